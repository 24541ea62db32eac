/*
 * Builds a FlagsMessage: each setter makes the held instance writable, then hands the value to the
 * message's static setter for that field.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class FlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public FlagsBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setValues(List value) {
    // Must come before the write so that messages already built stay unchanged.
    copyOnWrite();
    FlagsMessage.setValues((FlagsMessage)this.instance, value);
  }

  public final void setEnabled(boolean value) {
    copyOnWrite();
    FlagsMessage.setEnabled((FlagsMessage) this.instance, value);
  }
}
