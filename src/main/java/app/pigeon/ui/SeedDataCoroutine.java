/*
 * A suspend lambda that, outside Robolectric, creates the reminder channel and then schedules the
 * alarm through Reminders. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend directly with Unit. The body never suspends, so the result is always Unit.
 */
package app.pigeon.ui;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SeedDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public SeedDataCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SeedDataCoroutine seedDataCoroutine = (SeedDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seedDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeedDataCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj is a failed Result; on a normal start, obj is Unit.
        ResultKt.throwOnFailure(obj);
        // Robolectric reports "robolectric" as Build.FINGERPRINT, so these platform calls are
        // skipped under that test runtime.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            Reminders.createChannel(context);
            Reminders.scheduleAlarm(context);
        }
        return Unit.INSTANCE;
    }
}
