package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holds the wire types for map entries: STRING keys and MESSAGE values, with a default
 * DefaultValue.
 */
public abstract class EntryDefaults {
  // Default entry for a map with string keys and message values.
  public static final MapEntryLite<
      String, DefaultValue> defaultEntry =
          MapEntryLite.<
        String, DefaultValue>newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            DefaultValue.create());
}
