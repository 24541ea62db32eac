/*
 * Fills an ItemListMessage in place, calling copyOnWrite before each write so the builder owns a
 * mutable instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ItemBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public void setItem(ItemMessage value) {
    copyOnWrite();
    // Calls addItem, not a setter, on ItemListMessage.
    ItemListMessage.addItem((ItemListMessage) instance, value);
  }

  public void setOptions(OptionMessage value) {
    copyOnWrite();
    ItemListMessage.setOptions((ItemListMessage) instance, value);
  }
}
