/*
 * Sets a NameMessage's name after copyOnWrite; the constructor throws ClassCastException if given
 * any other message type.
 */
package app.proto;

public final class NameBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NameMessage, NameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public final void setName(String value) {
        copyOnWrite();
        NameMessage.setName(instance, value);
    }

    public NameBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        super((NameMessage) instance);
    }
}
