// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// InfoActivityDelegate merged two function references: SquadFragment::openInfoActivity (ids 0-5, the app's) and
// kotlinx-serialization-json's JsonElementMarker::readIfAbsent (id 6, an internal class with no public form; no caller passes 6).

// (first commit lines 4, 6) imports used only by the pieces below
import descriptors.SerialDescriptor;
import marker.ElementMarker;

// (first commit lines 10-11) class comment
 * Function reference with two arguments whose target depends on functionId: 6 goes to
 * ElementMarker.readIfAbsent, every other value to SquadFragment.openInfoActivity.

// (first commit line 14) field comment
    // 6 references readIfAbsent, every other value openInfoActivity

// From the constructor (first commit lines 18-20): owner, name and signature picked by id, 6 being JsonElementMarker::readIfAbsent
        // Owner class, name and signature are picked from the same id, so they always agree with
        // the branch taken in invoke.
        super(2, obj, i == 6 ? ElementMarker.class : SquadFragment.class, i == 6 ? "readIfAbsent" : "openInfoActivity", i == 6 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "openInfoActivity(Ljava/lang/String;Ljava/lang/String;)V");

// From invoke(Object, Object) (first commit lines 26-27, 50-62): comment and the default branch, kotlinx-serialization's JsonElementMarker.readIfAbsent (internal class, no public equivalent)
        // Ids 0 to 5 expect two Strings; any other id expects a SerialDescriptor and an index,
        // with a different receiver type.
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                /**
                 * Any Number is accepted and narrowed with intValue. The index must be a valid
                 * element position in descriptor, because both descriptor lookups below use it.
                 */
                int intValue = ((Number) obj2).intValue();
                /**
                 * The receiver is an ElementMarker only for id 6, which matches the owner class
                 * the constructor picked.
                 */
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
                /**
                 * For example, a required nullable element gives true. An optional nullable
                 * element, or a required non-null one, gives false.
                 */
                return Boolean.valueOf(unmarkedNull);
