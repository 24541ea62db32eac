/*
 * Fills a Record2 through its static setters, one for the record and one for the fields, each
 * after copyOnWrite makes the held instance writable.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ValueMapBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setRecord(Record record) {
    copyOnWrite();
    Record2.setRecord((Record2) this.instance, record);
  }

  public final void setFields(ItemMessage fields) {
    copyOnWrite();
    Record2.setFields((Record2) this.instance, fields);
  }
}
