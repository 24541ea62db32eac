/*
 * Builds a LabelMessage by setting its label string on a copy-on-write instance, so messages
 * already built keep their value.
 */
package app.proto;

public final class LabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LabelMessage, LabelBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public final void setLabel(String value) {
        copyOnWrite();
        LabelMessage.setLabel(instance, value);
    }

    public LabelBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        super((LabelMessage) instance);
    }
}
