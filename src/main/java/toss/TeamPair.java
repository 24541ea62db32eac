package toss;

/**
 * The toss of a match as FirestoreProvider splits it: the winning team and its decision. The
 * callers read the two parts under different names, so each name is kept here for the same value.
 */
public final class TeamPair {
    public final String first;
    public final String second;
    public final String team;
    public final String decision;
    public final String teamName;
    public final String choice;

    /**
     * All aliases are final and set only here: first, team and teamName always hold the same
     * string, and so do second, decision and choice.
     */
    public TeamPair(String first, String second) {
        this.first = first;
        this.second = second;
        this.team = first;
        this.decision = second;
        this.teamName = first;
        this.choice = second;
    }
}
