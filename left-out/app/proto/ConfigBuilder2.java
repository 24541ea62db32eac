/*
 * Builder for ConfigMessage. Each setter first calls copyOnWrite so that a message already
 * returned by build() is not changed, then hands the builder's own instance to the matching static
 * setter on ConfigMessage.
 */
package app.proto;

import com.google.protobuf.s2_2;

public final class ConfigBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigMessage, ConfigBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {

    public final void setHeader(NameMessage value) {
        copyOnWrite();
        ConfigMessage.setHeader(instance, value);
    }

    public final void setBody(com.google.protobuf.o0_2 builder) {
        copyOnWrite();
        // Only the built result of the given builder is stored, not the builder itself.
        ConfigMessage.setBody(instance, (com.google.protobuf.p0_2) builder.build());
    }

    public final void setInfo(InfoMessage value) {
        copyOnWrite();
        ConfigMessage.setInfo(instance, value);
    }

    public final void setStatus(s2_2 value) {
        copyOnWrite();
        ConfigMessage.setStatus(instance, value);
    }

    public final void setRouting(com.google.protobuf.o_2 bytes) {
        copyOnWrite();
        ConfigMessage.setRouting(instance, bytes);
    }

    public final void setCount(int value) {
        copyOnWrite();
        ConfigMessage.setCount(instance, value);
    }

    /**
     * The cast requires a ConfigMessage instance; any other message type throws
     * ClassCastException.
     */
    public ConfigBuilder2(com.google.protobuf.GeneratedMessageLite instance) {
        super((ConfigMessage) instance);
    }
}
