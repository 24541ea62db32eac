/*
 * Sets the commit time, stream id and stream token of a WriteResponseMessage by delegating to the
 * message's static setters. Each setter calls copyOnWrite first, so changes go to the builder's
 * own copy, not to a message already built.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WriteResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public WriteResponseBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setCommitTime(Timestamp value) {
    copyOnWrite();
    WriteResponseMessage.setCommitTime((WriteResponseMessage) this.instance, value);
  }

  public final void setStreamId(String value) {
    copyOnWrite();
    WriteResponseMessage.setStreamId((WriteResponseMessage) this.instance, value);
  }

  public final void setStreamToken(com.google.protobuf.o_2 value) {
    copyOnWrite();
    WriteResponseMessage.setStreamToken((WriteResponseMessage) this.instance, value);
  }
}
