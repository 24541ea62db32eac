/*
 * Zero-argument function object with two shared instances. Type 0 returns Unit and does nothing,
 * and any other type returns the FirebaseAuth singleton, so callers choose the behaviour by
 * choosing the instance.
 */
package app.cricket.screens;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DependencyProvider extends Lambda implements Function0 {
    public static final DependencyProvider repoInstance = new DependencyProvider(0);
    public static final DependencyProvider authInstance = new DependencyProvider(1);
    public final int type;

    public DependencyProvider(int i) {
        // The 0 passed to the superclass is the function's arity, not the type.
        super(0);
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            default:
                return FirebaseAuth.getInstance();
        }
    }
}
