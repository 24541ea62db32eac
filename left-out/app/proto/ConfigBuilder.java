/*
 * Fills a ConfigMessage in place: each setter calls copyOnWrite, then passes its value to the
 * matching static ConfigMessage mutator on the builder's instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ConfigBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public void setName(String value) {
    // copyOnWrite must come before the write so that a message already returned by build() is not
    // changed.
    copyOnWrite();
    ConfigMessage.setName((ConfigMessage) instance, value);
  }

  public void setField(FieldMessage value) {
    copyOnWrite();
    ConfigMessage.setField((ConfigMessage) instance, value);
  }

  public void setSettings(SettingsMessage value) {
    copyOnWrite();
    ConfigMessage.setSettings((ConfigMessage) instance, value);
  }

  public void setWrapper(FieldMessage2 value) {
    copyOnWrite();
    ConfigMessage.setWrapper((ConfigMessage) instance, value);
  }
}
