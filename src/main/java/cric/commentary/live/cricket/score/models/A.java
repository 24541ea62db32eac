/*
 * Holds one team's scoreboard line as nine nullable fields and converts it to and from a
 * structured format through kotlinx.serialization. The nested $serializer owns a nine-element
 * descriptor whose element order fixes each field's index. Its serialize hands off to write$Self.
 * Its deserialize reads elements by index into locals, records each seen index as a bit, and
 * passes that mask to the SerializationConstructorMarker constructor. The no-argument constructor
 * and the DefaultConstructorMarker constructor apply the same defaults as the mask constructor:
 * empty strings and a team_id of 0. The score, score1, over and over1 methods format fields as
 * display text.
 */
package cric.commentary.live.cricket.score.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field can be changed in place through its setter, and none of the setters checks for null,
 * so a decoded instance can later hold nulls in any field.
 */
@Serializable
public final class A {
    /**
     * Callers reach the serializer through A.Companion.serializer(), which always returns the
     * single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    private String name;
    private String over;
    private String score;
    /**
     * The only numeric field; its default is 0 rather than an empty string, and write$Self and
     * both defaulting constructors treat it that way.
     */
    private Integer team_id;
    private String tstatus;
    private String wicket;
    private String score_1st;
    private String wicket_1st;
    private String over_1st;

    public A() {
        // 511 marks all nine fields as defaulted
        this((String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given, including null; no defaults are applied here, so a null
     * passed for name stays null instead of becoming an empty string.
     */
    public A(String name, String over, String score, Integer team_id, String tstatus, String wicket, String score_1st, String wicket_1st, String over_1st) {
        this.name = name;
        this.over = over;
        this.score = score;
        this.team_id = team_id;
        this.tstatus = tstatus;
        this.wicket = wicket;
        this.score_1st = score_1st;
        this.wicket_1st = wicket_1st;
        this.over_1st = over_1st;
    }

    // Fields still holding their default value are skipped unless the encoder asks for defaults
    public static final void write$Self(A self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Intrinsics.areEqual is null-safe, so a null name counts as different from the default ""
        // and is written as an explicit null, while "" is left out unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.name, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.over, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.over);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.score, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.score);
        }
        Integer teamId;
        // teamId is assigned inside the condition so that the null check and the unboxing read the
        // same value. A null short-circuits before intValue(), so null is written and no exception
        // occurs. Example: with defaults off, team_id 0 is skipped and team_id 7 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || (teamId = self.team_id) == null || teamId.intValue() != 0) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, self.team_id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.tstatus, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.tstatus);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.wicket, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, self.wicket);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(self.score_1st, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, self.score_1st);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(self.wicket_1st, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, self.wicket_1st);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(self.over_1st, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, self.over_1st);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getOver() {
        return this.over;
    }

    public final String getOver_1st() {
        return this.over_1st;
    }

    public final String getScore() {
        return this.score;
    }

    public final String getScore_1st() {
        return this.score_1st;
    }

    public final Integer getTeam_id() {
        return this.team_id;
    }

    public final String getTstatus() {
        return this.tstatus;
    }

    public final String getWicket() {
        return this.wicket;
    }

    public final String getWicket_1st() {
        return this.wicket_1st;
    }

    /**
     * Joins first-innings runs and wickets with a slash, e.g. score_1st "142" and wicket_1st "6"
     * give "142/6". Java string concatenation turns a null field into the text "null", giving
     * "null/6".
     */
    public final String score1() {
        return this.score_1st + "/" + this.wicket_1st;
    }

    public final void setTeam_id(Integer team_id) {
        this.team_id = team_id;
    }

    /**
     * Wraps the over count in parentheses, e.g. "18.4" gives "(18.4)". The char ')' is appended as
     * text because the left side is already a String.
     */
    public final String over() {
        return "(" + this.over + ')';
    }

    /**
     * Same format as over() but reads over_1st; an empty over_1st gives "()".
     */
    public final String over1() {
        return "(" + this.over_1st + ')';
    }

    /**
     * Current-innings counterpart of score1(): score "98" and wicket "2" give "98/2", and with
     * both fields at their empty defaults the result is "/".
     */
    public final String score() {
        return this.score + '/' + this.wicket;
    }

    /**
     * Bit i of defaultsMask replaces argument i with its default before delegating to the plain
     * constructor, and the value passed at a set bit is ignored. Example: mask 8 (bit 3) sets
     * team_id to 0 and keeps the other eight arguments, while 511 sets every bit.
     */
    public A(String name, String over, String score, Integer team_id, String tstatus, String wicket, String score_1st, String wicket_1st, String over_1st, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : over, (defaultsMask & 4) != 0 ? "" : score, (defaultsMask & 8) != 0 ? Integer.valueOf(0) : team_id, (defaultsMask & 16) != 0 ? "" : tstatus, (defaultsMask & 32) != 0 ? "" : wicket, (defaultsMask & 64) != 0 ? "" : score_1st, (defaultsMask & 128) != 0 ? "" : wicket_1st, (defaultsMask & 256) != 0 ? "" : over_1st);
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOver(String over) {
        this.over = over;
    }

    public final void setOver_1st(String over_1st) {
        this.over_1st = over_1st;
    }

    public final void setScore(String score) {
        this.score = score;
    }

    public final void setScore_1st(String score_1st) {
        this.score_1st = score_1st;
    }

    public final void setTstatus(String tstatus) {
        this.tstatus = tstatus;
    }

    public final void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public final void setWicket_1st(String wicket_1st) {
        this.wicket_1st = wicket_1st;
    }

    /**
     * A stateless singleton; its INSTANCE and descriptor are created once in the static block and
     * shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer<A> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 9 is the element count. The
            // names added below are the keys used in the encoded form, and their order must match
            // the indices used by write$Self, deserialize and the seenMask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cric.commentary.live.cricket.score.models.A", serializer, 9);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("over", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("team_id", true);
            serialDescriptor.addElement("tstatus", true);
            serialDescriptor.addElement("wicket", true);
            serialDescriptor.addElement("score_1st", true);
            serialDescriptor.addElement("wicket_1st", true);
            serialDescriptor.addElement("over_1st", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element serializer is wrapped by getNullable, and each field is marked optional
            // in the descriptor. This matches the nullable fields and lets any field be absent
            // from the input.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public A deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure opened here must be closed by endStructure after the loop so the
            // decoder can finish the object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            Object name = null;
            boolean reading = true;
            // Bit i is set when element i is read, even if its value is null. Example: input
            // holding only name and team_id gives 1 | 8 = 9, so the constructor defaults the other
            // seven fields.
            int seenMask = 0;
            Object over = null;
            Object score = null;
            Object teamId = null;
            Object tstatus = null;
            Object wicket = null;
            Object score1st = null;
            Object wicket1st = null;
            Object over1st = null;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1, meaning no elements remain.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed back as the previous value, so a
                        // repeated key decodes into the same local again.
                        name = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                        seenMask |= 1;
                        break;
                    case 1:
                        over = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, over);
                        seenMask |= 2;
                        break;
                    case 2:
                        score = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, score);
                        seenMask |= 4;
                        break;
                    case 3:
                        teamId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, teamId);
                        seenMask |= 8;
                        break;
                    case 4:
                        tstatus = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, tstatus);
                        seenMask |= 16;
                        break;
                    case 5:
                        wicket = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, wicket);
                        seenMask |= 32;
                        break;
                    case 6:
                        score1st = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, score1st);
                        seenMask |= 64;
                        break;
                    case 7:
                        wicket1st = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, wicket1st);
                        seenMask |= 128;
                        break;
                    case 8:
                        over1st = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, over1st);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 is rejected with UnknownFieldException and is never silently
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // seenMask goes first and the marker is typed SerializationConstructorMarker, which picks the constructor that
            // applies decoded presence bits, not the defaultsMask constructor.
            return new A(seenMask, (String) name, (String) over, (String) score, (Integer) teamId, (String) tstatus, (String) wicket, (String) score1st, (String) wicket1st, (String) over1st, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, A value) {
            // The structure is opened, write$Self emits the elements between the two calls, and
            // the structure is closed; write$Self depends on running inside that pair.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            A.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // A has no type parameters, so there are no type-argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<A> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present in the input
    public A(int seenMask, String name, String over, String score, Integer team_id, String tstatus, String wicket, String score_1st, String wicket_1st, String over_1st, SerializationConstructorMarker marker) {
        // An absent element gets its default, but a present element keeps its decoded value even
        // when that value is null. Example: input with name set to null sets bit 1 and leaves name
        // null, while input without name leaves the bit clear and name becomes "".
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.over = "";
        } else {
            this.over = over;
        }
        if ((seenMask & 4) == 0) {
            this.score = "";
        } else {
            this.score = score;
        }
        if ((seenMask & 8) == 0) {
            // Falls back to 0, matching the defaultsMask constructor and the default check in
            // write$Self.
            this.team_id = 0;
        } else {
            this.team_id = team_id;
        }
        if ((seenMask & 16) == 0) {
            this.tstatus = "";
        } else {
            this.tstatus = tstatus;
        }
        if ((seenMask & 32) == 0) {
            this.wicket = "";
        } else {
            this.wicket = wicket;
        }
        if ((seenMask & 64) == 0) {
            this.score_1st = "";
        } else {
            this.score_1st = score_1st;
        }
        if ((seenMask & 128) == 0) {
            this.wicket_1st = "";
        } else {
            this.wicket_1st = wicket_1st;
        }
        if ((seenMask & 256) == 0) {
            this.over_1st = "";
        } else {
            this.over_1st = over_1st;
        }
    }
}
