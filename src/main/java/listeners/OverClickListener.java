package listeners;

/**
 * Marks the screen that hosts the over chips (InningsFragment); OverAdapter keeps it and loads the
 * chosen over's history for that fragment.
 */
public interface OverClickListener {
}
