/*
 * Value holder that pairs a mutex with an optional subscriber. equals and hashCode both read both
 * fields, so assigning the public subscriber changes the object's hash.
 */
package app.session;

import subscribers.SessionSubscriber;

/**
 * Pairs a mutex with the subscriber it guards; the subscriber stays {@code null} until one is registered.
 */
public final class Dependency {

    public final zd.a_2 mutex;

    public Dependency(zd.d_2 dVar) {
        this.mutex = dVar;
        this.subscriber = null;
    }

    /**
     * Mutable and public. It feeds equals and hashCode, so setting it while the object sits in a
     * hash-based collection changes its hash in place.
     */
    public SessionSubscriber subscriber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dependency)) return false;
        Dependency dependency = (Dependency) obj;

        if (!yc.a_2.d(this.mutex, dependency.mutex)) return false;
        if (!yc.a_2.d(this.subscriber, dependency.subscriber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × mutex hash + subscriber hash, using 0 for a null subscriber. A null
        // mutex throws NullPointerException here.
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
