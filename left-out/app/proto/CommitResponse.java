package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.s2_2;

public final class CommitResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int COMMIT_TIME_FIELD_NUMBER = 2;
  public static final int WRITE_RESULTS_FIELD_NUMBER = 1;
  private static final CommitResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private s2_2 commitTime_;
  private Internal.ProtobufList writeResults_ = emptyProtobufList();

  static {
    CommitResponse commitResponse = new CommitResponse();
    DEFAULT_INSTANCE = commitResponse;
    registerDefaultInstance(CommitResponse.class, commitResponse);
  }

  public static CommitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommitResponse defaultInstance() {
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
        Object[] fieldInfo = new Object[]{"writeResults_", WriteResult.class, "commitTime_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", fieldInfo);
      case 3:
        return new CommitResponse();
      case 4:
        return new AdLinkClickListener(4);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          Class<CommitResponse> lock = CommitResponse.class;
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

  public final s2_2 getCommitTime() {
    s2_2 commitTime = this.commitTime_;
    if (commitTime == null) {
      commitTime = s2_2.h();
    }
    return commitTime;
  }

  public final WriteResult getWriteResults(int n) {
    return (WriteResult)this.writeResults_.get(n);
  }

  public final int getWriteResultsCount() {
    return this.writeResults_.size();
  }
}
