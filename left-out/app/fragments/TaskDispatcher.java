// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Library runnables merged into TaskDispatcher (a task handle's cancel and an enqueue of a result callback; library not identified); kind 0 (the rate-app review flow) is the app's.

// (first commit lines 7-11) imports used only by the pieces below
import results.OverViewHolder;
import results.ResultCallback;
import results.ResultHolder;
import results.ResultOwner;
import results.ResultTask;

// (first commit lines 17-18) imports used only by the pieces below (cont.)
import tasks.TaskHandle;
import tasks.TaskState;

// From TaskDispatcher.run() (first commit lines 60-79): case 1 and default. Cannot compile: the library types they name (results.*, tasks.*) are shrunk and not served.
            case 1:
                /**
                 * The holder's pending reference is reset at the end of this case, whether or not
                 * a cancel happened.
                 */
                OverViewHolder holder = (OverViewHolder) obj;
                TaskHandle handle = holder.handle;
                if (handle != null) {
                    // A handle whose state is not a TaskState throws ClassCastException before the
                    // pending reference is cleared.
                    TaskState state = (TaskState) handle.state;
                    // Only a task that is neither completed nor cancelled is cancelled. The
                    // pending reference is cleared in every case, even when handle is null.
                    if (!state.completed && !state.cancelled) {
                        handle.cancel();
                    }
                }
                holder.pending = null;
                return;
            default:
                /**
                 * In this branch obj must be a ResultHolder, and its task's owner must be an
                 * OverViewHolder, or one of the casts throws.
                 */
                ResultTask resultTask = ((ResultHolder) obj).task;
                ResultOwner owner = resultTask.owner;
                ResultCallback callback = new ResultCallback(resultTask, 11);
                OverViewHolder overViewHolder = (OverViewHolder) owner;
                overViewHolder.enqueue(callback);
                return;
