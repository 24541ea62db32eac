/*
 * Fills a FieldMessage2: setItem calls copyOnWrite so the builder has a mutable instance, then
 * passes the item to FieldMessage2.setField.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public WrapperBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public void setItem(ItemMessage value) {
    copyOnWrite();
    FieldMessage2.setField((FieldMessage2) instance, value);
  }
}
