/*
 * Fills a StatsMessage in place: each setter calls copyOnWrite to get a mutable instance, then
 * passes the value to a static StatsMessage mutator.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.s2_2;

import java.util.Map;

public final class AttributesBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public AttributesBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public void putAllAttributes(
      Map values) {
    copyOnWrite();
    // Merges into the existing map: keys already present are overwritten by those in values.
    StatsMessage.getMutableAttributesMap((StatsMessage) instance).putAll(values);
  }

  public void setLabel(java.lang.String value) {
    copyOnWrite();
    StatsMessage.setLabel((StatsMessage) instance, value);
  }

  public void setDetail(s2_2 value) {
    copyOnWrite();
    StatsMessage.setDetail((StatsMessage) instance, value);
  }
}
