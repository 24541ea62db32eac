/*
 * Wraps a bound SquadFragment as a Kotlin Function2 that takes two strings. The untyped invoke
 * casts its arguments and hands them to the typed one, which calls the static accessor
 * SquadFragment.access$openPlayerInfo on the receiver; both return Unit.
 */
package app.matchdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference with two arguments to SquadFragment.openInfoActivity; every functionId
 * opens player info.
 */
public final class InfoActivityDelegate extends FunctionReferenceImpl implements Function2 {
    /**
     * Any int is accepted: values outside 0 to 5 fall to the default branch, which behaves like
     * the others.
     */
    public final int functionId;

    /**
     * obj becomes the reference's receiver and must be a SquadFragment, because the typed invoke
     * casts it on every call; the arity 2, owner class, name and JVM signature feed the reflection
     * and equality support of FunctionReferenceImpl.
     */
    public InfoActivityDelegate(Object obj, int i) {
        super(2, obj, SquadFragment.class, "openInfoActivity", "openInfoActivity(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String argument throws ClassCastException at the cast, while null passes through.
        // Unit is returned because Kotlin function types expect a value even for void calls.
        int i = this.functionId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((String) obj, (String) obj2);
                return unit;
            case 1:
                invoke((String) obj, (String) obj2);
                return unit;
            case 2:
                invoke((String) obj, (String) obj2);
                return unit;
            case 3:
                invoke((String) obj, (String) obj2);
                return unit;
            case 4:
                invoke((String) obj, (String) obj2);
                return unit;
            case 5:
                invoke((String) obj, (String) obj2);
                return unit;
            default:
                invoke((String) obj, (String) obj2);
                return unit;
        }
    }

    public final void invoke(String str, String str2) {
        switch (this.functionId) {
            case 0:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            case 1:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            case 2:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            case 3:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            case 4:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            case 5:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
            default:
                SquadFragment.access$openPlayerInfo((SquadFragment) this.receiver, str, str2);
                return;
        }
    }
}
