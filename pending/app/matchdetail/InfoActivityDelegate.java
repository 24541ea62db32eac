package app.matchdetail;

import kotlin.Unit;
import descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import marker.ElementMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference with two arguments whose target depends on functionId: 6 goes to
 * ElementMarker.readIfAbsent, every other value to SquadFragment.openInfoActivity.
 */
public final class InfoActivityDelegate extends FunctionReferenceImpl implements Function2 {
    // 6 references readIfAbsent, every other value openInfoActivity
    public final int functionId;

    public InfoActivityDelegate(Object obj, int i) {
        // Owner class, name and signature are picked from the same id, so they always agree with
        // the branch taken in invoke.
        super(2, obj, i == 6 ? ElementMarker.class : SquadFragment.class, i == 6 ? "readIfAbsent" : "openInfoActivity", i == 6 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "openInfoActivity(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 5 expect two Strings; any other id expects a SerialDescriptor and an index,
        // with a different receiver type.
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
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                ElementMarker elementMarker = (ElementMarker) this.receiver;
                boolean unmarkedNull = false;
                // An element is an unmarked null only when it is required and its descriptor is
                // nullable; an optional element is never one.
                if (!descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable()) {
                    unmarkedNull = true;
                }
                // The result is stored on the marker as well as returned, so the caller can read
                // it afterwards.
                elementMarker.isUnmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
        }
    }

    public final void invoke(String str, String str2) {
        // Every id opens player info with the same two strings on the SquadFragment receiver.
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
