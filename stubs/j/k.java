// Stand-in for androidx.appcompat.app.AppCompatDelegate.SerialExecutor under its R8 name.
package j;

import java.util.concurrent.Executor;

public final class k implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
