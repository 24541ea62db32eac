package app.proto;

public final class FieldMessage2 extends com.google.protobuf.GeneratedMessageLite<
    FieldMessage2, WrapperBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  public static final int FIELD_FIELD_NUMBER = 1;
  private ItemMessage field_;
  public static void setField(FieldMessage2 message, ItemMessage value) {
    value.getClass();
  message.field_ = value;
    
    }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FieldMessage2();
      }
      case NEW_BUILDER: {
        return new WrapperBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved by reflection, so "field_" must match the field above.
          Object[] objects = new Object[] {
            "field_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000"
              + "\u0000\u0001\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldMessage2> parser = PARSER;
        if (parser == null) {
          synchronized (FieldMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      FieldMessage2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final FieldMessage2 DEFAULT_INSTANCE;
  static {
    FieldMessage2 defaultInstance = new FieldMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldMessage2.class, defaultInstance);
  }
  public static WrapperBuilder newBuilder() {
    return (WrapperBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  private static volatile com.google.protobuf.Parser<FieldMessage2> PARSER;
}
