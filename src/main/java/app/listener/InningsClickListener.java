package app.listener;

/**
 * Marks the screen that hosts the innings tabs (InningsFragment); InningsAdapter keeps it and its
 * click handler reads the fragment's selected innings and over state directly.
 */
public interface InningsClickListener {
}
