/*
 * Wraps a list of Last5Match entries, a status string and a team id held as text, and converts
 * them through kotlinx.serialization. The $serializer's three-element descriptor fixes index 0 for
 * the list, 1 for last_status and 2 for teamId. Its serialize calls write$Self, while its
 * deserialize fills locals by index, records presence bits, and hands them to the
 * SerializationConstructorMarker constructor. Missing elements default to a fresh empty ArrayList
 * or an empty string, and each list element is encoded and decoded by Last5Match's own serializer.
 */
package cric.commentary.live.cricket.score.models;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * teamId here is a String, so its default is "" rather than the 0 used for A's team_id.
 */
public final class Last5MacthRoot {
    public static final Companion Companion = new Companion(null);
    private ArrayList<Last5Match> last5Match;
    private String last_status;
    private String teamId;

    public Last5MacthRoot() {
        // 7 marks all three fields as defaulted
        this((ArrayList) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the list reference without copying, so the caller and this object share the same
     * ArrayList.
     */
    public Last5MacthRoot(ArrayList<Last5Match> last5Match, String last_status, String teamId) {
        this.last5Match = last5Match;
        this.last_status = last_status;
        this.teamId = teamId;
    }

    // Fields still holding their default value are skipped unless the encoder asks for defaults
    public static final void write$Self(Last5MacthRoot self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The list is compared with a new empty list rather than with "". That check is expected to treat an
        // empty list as the default and skip writing it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.last5Match, new ArrayList())) {
            // A new ArrayListSerializer is built around the element serializer on each write, and
            // every Last5Match in the list is encoded by that element serializer.
            KSerializer<Last5Match> elementSerializer = Last5Match.Companion.serializer();
            output.encodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(elementSerializer), self.last5Match);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.last_status, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.last_status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.teamId, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.teamId);
        }
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public final ArrayList<Last5Match> getLast5Match() {
        return this.last5Match;
    }

    public final String getLast_status() {
        return this.last_status;
    }

    public final String getTeamId() {
        return this.teamId;
    }

    /**
     * Bit 0 gives a new empty ArrayList, so each defaulted instance owns its own list; bits 1 and
     * 2 give "". Example: mask 2 keeps list and teamId but sets last_status to "".
     */
    public Last5MacthRoot(ArrayList list, String last_status, String teamId, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new ArrayList() : list, (defaultsMask & 2) != 0 ? "" : last_status, (defaultsMask & 4) != 0 ? "" : teamId);
    }

    public final void setLast5Match(ArrayList<Last5Match> last5Match) {
        this.last5Match = last5Match;
    }

    public final void setLast_status(String last_status) {
        this.last_status = last_status;
    }

    public final void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public static final class $serializer implements GeneratedSerializer<Last5MacthRoot> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names are the keys used in the encoded form, and their order sets the
            // indices 0 to 2 shared by write$Self, deserialize and the seenMask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cric.commentary.live.cricket.score.models.Last5MacthRoot", serializer, 3);
            serialDescriptor.addElement("last5Match", true);
            serialDescriptor.addElement("last_status", true);
            serialDescriptor.addElement("teamId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializer is built from Last5Match's serializer, and deserialize builds the
            // same kind of list for index 0. Both places must name the same element serializer.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(Last5Match.Companion.serializer())), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Last5MacthRoot deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            Object last5Match = null;
            boolean reading = true;
            // Bit 1 marks the list, 2 marks last_status and 4 marks teamId. Example: input holding
            // only last_status gives seenMask 2, so the list and teamId get defaults.
            int seenMask = 0;
            Object lastStatus = null;
            Object teamId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each entry is decoded by Last5Match's serializer. An explicit null here
                    // still sets bit 1, so the constructor keeps null instead of substituting an
                    // empty list.
                    last5Match = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer<>(Last5Match.Companion.serializer()), last5Match);
                    seenMask |= 1;
                } else if (index == 1) {
                    lastStatus = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, lastStatus);
                    seenMask |= 2;
                } else {
                    // Only indices 0 to 2 are valid, in descriptor order: last5Match, last_status,
                    // teamId. Any other index except -1 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    teamId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, teamId);
                    seenMask |= 4;
                }
            }
            // Closes the structure opened by beginStructure before the instance is built from the
            // collected locals.
            compositeDecoder.endStructure(descriptor2);
            return new Last5MacthRoot(seenMask, (ArrayList) last5Match, (String) lastStatus, (String) teamId, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Last5MacthRoot value) {
            // The structure is opened, write$Self writes the three elements, and the structure is
            // closed, in that order.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Last5MacthRoot.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Last5MacthRoot has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<Last5MacthRoot> serializer() {
            // Always hands out the shared singleton instead of building a new serializer.
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present in the input
    public Last5MacthRoot(int seenMask, ArrayList list, String last_status, String teamId, SerializationConstructorMarker marker) {
        // An absent list gets a new ArrayList for this instance, while a list that was present
        // keeps its decoded value, null included.
        if ((seenMask & 1) == 0) {
            this.last5Match = new ArrayList<>();
        } else {
            this.last5Match = list;
        }
        if ((seenMask & 2) == 0) {
            this.last_status = "";
        } else {
            this.last_status = last_status;
        }
        if ((seenMask & 4) == 0) {
            this.teamId = "";
        } else {
            this.teamId = teamId;
        }
    }
}
