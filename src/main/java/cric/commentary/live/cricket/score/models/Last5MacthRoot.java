package cric.commentary.live.cricket.score.models;

import be.c_2;

import ce.f_2;

import de.b_2;
import de.d_2;

import ee.i_2;
import ee.n_2;
import ee.p_2;
import ee.s_2;
import ee.t_2;

import ge.h_2;

import java.util.ArrayList;

import jd.e_2;

import yc.a_2;

public final class Last5MacthRoot {
    public static final Companion Companion = new Companion(null);
    private ArrayList<Last5Match> last5Match;
    private String last_status;
    private String teamId;

    public Last5MacthRoot() {
        // 7 marks all three fields as defaulted
        this((ArrayList) null, (String) null, (String) null, 7, (e_2) null);
    }

    public Last5MacthRoot(ArrayList<Last5Match> last5Match, String last_status, String teamId) {
        this.last5Match = last5Match;
        this.last_status = last_status;
        this.teamId = teamId;
    }

    // Fields still holding their default value are skipped unless the encoder asks for defaults
    public static final void write$Self(Last5MacthRoot self, b_2 output, f_2 serialDescriptor) {
        // The list is compared with h_2.q rather than with "". That check is expected to treat an
        // empty list as the default and skip writing it.
        if (h_2.p(output, "output", serialDescriptor, "serialDesc") || !h_2.q(self.last5Match)) {
            be.b_2 elementSerializer = Last5Match.$serializer.INSTANCE;
            output.d();
        }
        if (output.e() || !a_2.d(self.last_status, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.teamId, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
    }

    public final ArrayList<Last5Match> getLast5Match() {
        return this.last5Match;
    }

    public final String getLast_status() {
        return this.last_status;
    }

    public final String getTeamId() {
        return this.teamId;
    }

    public Last5MacthRoot(ArrayList list, String last_status, String teamId, int defaultsMask, e_2 marker) {
        // A fresh ArrayList is created for each instance, so default-built roots never share one
        // list.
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

    public static final class $serializer implements i_2 {
        public static final $serializer INSTANCE;
        private static final p_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p_2 serialDescriptor = new p_2("cric.commentary.live.cricket.score.models.Last5MacthRoot", serializer, 3);
            serialDescriptor.m("last5Match", true);
            serialDescriptor.m("last_status", true);
            serialDescriptor.m("teamId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public c_2[] childSerializers() {
            // The list serializer is built from Last5Match.$serializer, and deserialize builds the
            // same kind of list for index 0. Both places must name the same element serializer.
            return new c_2[]{zb.a_2.q(new ee.c_2(Last5Match.$serializer.INSTANCE)), zb.a_2.q(t_2.a), zb.a_2.q(t_2.a)};
        }

        @Override
        public Last5MacthRoot deserialize(de.c_2 decoder) {
            f_2 descriptor2 = getDescriptor();
            de.a_2 compositeDecoder = decoder.m(descriptor2);
            compositeDecoder.h();
            Object last5Match = null;
            boolean reading = true;
            int seenMask = 0;
            Object lastStatus = null;
            Object teamId = null;
            while (reading) {
                int index = compositeDecoder.d(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated key reaches the
                    // list serializer with the earlier result and not a blank start.
                    last5Match = compositeDecoder.c(descriptor2, 0, new ee.c_2(Last5Match.$serializer.INSTANCE), last5Match);
                    seenMask |= 1;
                } else if (index == 1) {
                    lastStatus = compositeDecoder.c(descriptor2, 1, t_2.a, lastStatus);
                    seenMask |= 2;
                } else {
                    // Only indices 0 to 2 are valid, in descriptor order: last5Match, last_status,
                    // teamId. Any other index except -1 throws be.f_2.
                    if (index != 2) {
                        throw new be.f_2(index);
                    }
                    teamId = compositeDecoder.c(descriptor2, 2, t_2.a, teamId);
                    seenMask |= 4;
                }
            }
            compositeDecoder.t(descriptor2);
            // The presence bits are 1 for last5Match, 2 for last_status and 4 for teamId. They
            // must match the bits used in the defaultsMask constructor.
            return new Last5MacthRoot(seenMask, (ArrayList) last5Match, (String) lastStatus, (String) teamId, (s_2) null);
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(d_2 encoder, Last5MacthRoot value) {
            f_2 descriptor2 = getDescriptor();
            encoder.a();
            Last5MacthRoot.write$Self(value, null, descriptor2);
            throw null;
        }

        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (Last5MacthRoot) value);
        }

        @Override
        public c_2[] typeParametersSerializers() {
            return n_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        public final c_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present in the input
    public Last5MacthRoot(int seenMask, ArrayList list, String last_status, String teamId, s_2 marker) {
        // A missing last5Match becomes a new empty list and not null, so getLast5Match() is
        // non-null unless the input held an explicit null.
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
