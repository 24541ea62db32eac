package app.proto;

import com.google.protobuf.f3_2;
import com.google.protobuf.j3_2;

public abstract class ProtoDefaults {
    public static final com.google.protobuf.o1_2 EMPTY_STRING_VALUE;

    static {
        // The same STRING type is used for both type arguments, with an empty default.
        f3_2 stringType = j3_2.STRING;
        // Built once during class initialization, so every user shares this single instance.
        EMPTY_STRING_VALUE = new com.google.protobuf.o1_2(stringType, stringType, "");
    }
}
