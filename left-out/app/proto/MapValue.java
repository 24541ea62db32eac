package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MapValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FIELDS_FIELD_NUMBER = 2;
  private static final MapValue DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Internal.ProtobufList fields_ = emptyProtobufList();

  static {
    MapValue mapValue = new MapValue();
    DEFAULT_INSTANCE = mapValue;
    registerDefaultInstance(MapValue.class, mapValue);
  }

  public static MapValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] fieldInfo = new Object[]{"fields_", ItemMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", fieldInfo);
      case 3:
        return new MapValue();
      case 4:
        return new AdLinkClickListener(13);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          Class<MapValue> lock = MapValue.class;
          synchronized (lock) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
