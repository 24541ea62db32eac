package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public static final int FIELD_FIELD_NUMBER = 1;
  // Read reflectively through the message info built in dynamicMethod.
  private ItemMessage field_;

  public static void setField(FieldMessage message, ItemMessage value) {
  value.getClass();
    message.field_ = value;
    
    }

  public static FieldBuilder builder() {
    return (FieldBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "field_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new FieldMessage();
      case NEW_BUILDER:
        return new FieldBuilder(DEFAULT_INSTANCE);
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FieldMessage.class) {
            parser = PARSER;
            if (parser == null) {       
            	parser =    
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FieldMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldMessage();
    GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
