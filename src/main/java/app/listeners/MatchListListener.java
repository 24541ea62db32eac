package app.listeners;

/**
 * Marks the home screen as the host that the series strip (MultiTypeAdapter) reloads when another
 * series is picked.
 */
public interface MatchListListener {
}
