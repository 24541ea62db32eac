/*
 * Its one setter makes the held instance writable, then stores the given ItemMessage through
 * FieldMessage.setField.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MapValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MapValueBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setFields(ItemMessage value) {
    copyOnWrite();
    FieldMessage.setField((FieldMessage) this.instance, value);
  }
}
