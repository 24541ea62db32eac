package cric.commentary.live.cricket.score.models;

import be.c_2;

import ce.f_2;

import de.b_2;
import de.d_2;

import ee.i_2;
import ee.j_2;
import ee.n_2;
import ee.p_2;
import ee.s_2;
import ee.t_2;

import ge.h_2;

import jd.e_2;

import yc.a_2;

public final class A {
    public static final Companion Companion = new Companion(null);
    private String name;
    private String over;
    private String score;
    private Integer team_id;
    private String tstatus;
    private String wicket;
    private String score_1st;
    private String wicket_1st;
    private String over_1st;

    public A() {
        // 511 marks all nine fields as defaulted
        this((String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, 511, (e_2) null);
    }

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
    public static final void write$Self(A self, b_2 output, f_2 serialDescriptor) {
        // The first check also validates output and serialDescriptor by name. Later fields call
        // output.e() directly, so the first condition must stay in place.
        if (h_2.p(output, "output", serialDescriptor, "serialDesc") || !a_2.d(self.name, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.over, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.score, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        Integer teamId;
        // team_id defaults to 0 and not "", so it is written when it is null or any value other
        // than 0. An unset Integer counts as non-default here.
        if (output.e() || (teamId = self.team_id) == null || teamId.intValue() != 0) {
            j_2 intSerializer = j_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.tstatus, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.wicket, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.score_1st, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.wicket_1st, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
        }
        if (output.e() || !a_2.d(self.over_1st, "")) {
            t_2 stringSerializer = t_2.a;
            output.d();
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

    public final String score1() {
        // Neither part is checked for null, so an unset field prints as "null", as in "null/3".
        // With the decoded defaults the result is "/".
        return this.score_1st + "/" + this.wicket_1st;
    }

    public final void setTeam_id(Integer team_id) {
        this.team_id = team_id;
    }

    public final String over() {
        // If over is "12.3", this returns "(12.3)". If over is "", it returns "()".
        return "(" + this.over + ')';
    }

    public final String over1() {
        return "(" + this.over_1st + ')';
    }

    public final String score() {
        // If score is "145" and wicket is "4", this returns "145/4".
        return this.score + '/' + this.wicket;
    }

    public A(String name, String over, String score, Integer team_id, String tstatus, String wicket, String score_1st, String wicket_1st, String over_1st, int defaultsMask, e_2 marker) {
        // Each bit of defaultsMask replaces one argument with its default, in declaration order:
        // bit 1 is name and bit 256 is over_1st. For example, a mask of 9 (1 + 8) sets name to ""
        // and team_id to 0 and keeps the other seven arguments as passed.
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

    public static final class $serializer implements i_2 {
        public static final $serializer INSTANCE;
        private static final p_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 9 here must equal the number of m() calls below. The serial name is the fully
            // qualified class name.
            p_2 serialDescriptor = new p_2("cric.commentary.live.cricket.score.models.A", serializer, 9);
            serialDescriptor.m("name", true);
            serialDescriptor.m("over", true);
            serialDescriptor.m("score", true);
            serialDescriptor.m("team_id", true);
            serialDescriptor.m("tstatus", true);
            serialDescriptor.m("wicket", true);
            serialDescriptor.m("score_1st", true);
            serialDescriptor.m("wicket_1st", true);
            serialDescriptor.m("over_1st", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public c_2[] childSerializers() {
            t_2 stringSerializer = t_2.a;
            // Every element serializer is wrapped by zb.a_2.q, and each field is marked optional
            // in the descriptor. This matches the nullable fields and lets any field be absent
            // from the input.
            return new c_2[]{zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer), zb.a_2.q(j_2.a), zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer), zb.a_2.q(stringSerializer)};
        }

        @Override
        public A deserialize(de.c_2 decoder) {
            f_2 descriptor2 = getDescriptor();
            de.a_2 compositeDecoder = decoder.m(descriptor2);
            compositeDecoder.h();
            Object name = null;
            boolean reading = true;
            int seenMask = 0;
            Object over = null;
            Object score = null;
            Object teamId = null;
            Object tstatus = null;
            Object wicket = null;
            Object score1st = null;
            Object wicket1st = null;
            Object over1st = null;
            while (reading) {
                // The index -1 ends the loop. Indices 0 to 8 follow the order in which the
                // descriptor registers the names, so adding or reordering a field means changing
                // the descriptor, this switch, the bit values and childSerializers together.
                int index = compositeDecoder.d(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.c(descriptor2, 0, t_2.a, name);
                        seenMask |= 1;
                        break;
                    case 1:
                        over = compositeDecoder.c(descriptor2, 1, t_2.a, over);
                        seenMask |= 2;
                        break;
                    case 2:
                        score = compositeDecoder.c(descriptor2, 2, t_2.a, score);
                        seenMask |= 4;
                        break;
                    case 3:
                        teamId = compositeDecoder.c(descriptor2, 3, j_2.a, teamId);
                        seenMask |= 8;
                        break;
                    case 4:
                        tstatus = compositeDecoder.c(descriptor2, 4, t_2.a, tstatus);
                        seenMask |= 16;
                        break;
                    case 5:
                        wicket = compositeDecoder.c(descriptor2, 5, t_2.a, wicket);
                        seenMask |= 32;
                        break;
                    case 6:
                        score1st = compositeDecoder.c(descriptor2, 6, t_2.a, score1st);
                        seenMask |= 64;
                        break;
                    case 7:
                        wicket1st = compositeDecoder.c(descriptor2, 7, t_2.a, wicket1st);
                        seenMask |= 128;
                        break;
                    case 8:
                        over1st = compositeDecoder.c(descriptor2, 8, t_2.a, over1st);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 is rejected with be.f_2 and is never silently
                        // skipped.
                        throw new be.f_2(index);
                }
            }
            compositeDecoder.t(descriptor2);
            // seenMask goes first and the marker is typed s_2, which picks the constructor that
            // applies decoded presence bits, not the defaultsMask constructor.
            return new A(seenMask, (String) name, (String) over, (String) score, (Integer) teamId, (String) tstatus, (String) wicket, (String) score1st, (String) wicket1st, (String) over1st, (s_2) null);
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(d_2 encoder, A value) {
            f_2 descriptor2 = getDescriptor();
            encoder.a();
            A.write$Self(value, null, descriptor2);
            throw null;
        }

        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (A) value);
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
    public A(int seenMask, String name, String over, String score, Integer team_id, String tstatus, String wicket, String score_1st, String wicket_1st, String over_1st, s_2 marker) {
        // A field missing from the input gets the same default as the no-argument constructor: ""
        // for strings and 0 for team_id. A field present in the input keeps its decoded value,
        // even when that value is null.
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
