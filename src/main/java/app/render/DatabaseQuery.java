/*
 * Runs one of several single-argument actions, chosen by the kind number fixed at construction,
 * each built around the one long workId. Kind 0 builds a DrawCommand from a radius taken from the
 * canvas size; kind 1 registers a marker on a scope; kinds 2 to 6 test a JSON object's id against
 * workId; kind 7 queries workspec rows enqueued at or after workId and maps each row to a work
 * spec object; every other kind hands workId to a stored callback and forwards the outcome to a
 * completer. Any throwable that escapes a branch leaves j unchanged through rethrow.
 */
package app.render;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseQuery implements s9.c_2 {
    /**
     * Selects the branch j runs: values 0 to 7 have their own cases, and every other value,
     * negative ones included, takes the default callback branch.
     */
    public final int kind;
    /**
     * The only data each branch works with: passed to w1.c0_2.a in kind 0, stored in the marker in
     * kind 1, compared with JSON ids in kinds 2 to 6, bound as the lower time limit in kind 7 and
     * boxed for the callback otherwise.
     */
    public final long workId;

    /**
     * Stores both values without checks, so a kind outside 0 to 7 is not rejected here but routed
     * to the default branch.
     */
    public DatabaseQuery(int kind, long workId) {
        this.kind = kind;
        this.workId = workId;
    }

    @Override
    public final Object j(Object arg) {
        // The single try covers every branch so that checked exceptions from the statement,
        // decoders or callbacks can still leave j, which declares none, through rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    // Casts arg without a type check; a wrong type throws ClassCastException,
                    // which the outer catch rethrows as is.
                    t1.c_2 drawScope = (t1.c_2) arg;
                    long canvasSize = drawScope.g.d();
                    // Treats the upper 32 bits of the packed size as float bits and halves that
                    // value; if those bits hold 200.0f, the radius is 100.0f.
                    float radius = Float.intBitsToFloat((int) (canvasSize >> 32)) / 2.0f;
                    w1.r0_2 brush = s0.k1_2.q(drawScope, radius);
                    w1.q_2 paint = w1.c0_2.a(w1.d0_2.Companion, this.workId);
                    // The command captures radius, brush and paint, and whatever drawScope.a
                    // returns for it becomes j's result.
                    DrawCommand drawCommand = new DrawCommand(radius, brush, paint);
                    return drawScope.a(drawCommand);
                }
                case 1: {
                    x2.b0_2 scope = (x2.b0_2) arg;
                    x2.a0_2 handleKey = s0.z0_2.c;
                    // The marker holds workId together with Mode.Cursor, s0.x0_2.Middle and true,
                    // and is stored under the key from s0.z0_2.c.
                    s0.y0_2 marker = new s0.y0_2(Mode.Cursor, this.workId, s0.x0_2.Middle, true);
                    scope.a(handleKey, marker);
                    // Returns the shared e9.h0_2.a value, not anything produced by scope.a.
                    return e9.h0_2.a;
                }
                case 2: {
                    kotlinx.serialization.json.JsonObject jsonObj = (kotlinx.serialization.json.JsonObject) arg;
                    t9.q_2.e(jsonObj, "it");
                    Long id = app.fixtures.FixtureData.readLong(jsonObj, "id");
                    // True only when readLong gives a non-null Long equal to workId: id 42 with
                    // workId 42 gives true, id 41 gives false, and a null id gives false rather
                    // than throwing.
                    return Boolean.valueOf(id != null && id.longValue() == this.workId);
                }
                case 3: {
                    kotlinx.serialization.json.JsonObject jsonObj = (kotlinx.serialization.json.JsonObject) arg;
                    t9.q_2.e(jsonObj, "it");
                    Long id = app.fixtures.FixtureData.readLong(jsonObj, "id");
                    return Boolean.valueOf(id != null && id.longValue() == this.workId);
                }
                // Same id test as kind 2, so kinds 2 to 6 all give the same predicate for a given
                // workId.
                case 4: {
                    kotlinx.serialization.json.JsonObject jsonObj = (kotlinx.serialization.json.JsonObject) arg;
                    t9.q_2.e(jsonObj, "it");
                    Long id = app.fixtures.FixtureData.readLong(jsonObj, "id");
                    return Boolean.valueOf(id != null && id.longValue() == this.workId);
                }
                // Same id test as kind 2.
                case 5: {
                    kotlinx.serialization.json.JsonObject jsonObj = (kotlinx.serialization.json.JsonObject) arg;
                    t9.q_2.e(jsonObj, "it");
                    Long id = app.fixtures.FixtureData.readLong(jsonObj, "id");
                    return Boolean.valueOf(id != null && id.longValue() == this.workId);
                }
                // Same id test as kind 2.
                case 6: {
                    kotlinx.serialization.json.JsonObject jsonObj = (kotlinx.serialization.json.JsonObject) arg;
                    t9.q_2.e(jsonObj, "it");
                    Long id = app.fixtures.FixtureData.readLong(jsonObj, "id");
                    return Boolean.valueOf(id != null && id.longValue() == this.workId);
                }
                case 7: {
                    // Here workId is the lower bound bound to the query's single placeholder.
                    long since = this.workId;
                    o5.a_2 connection = (o5.a_2) arg;
                    t9.q_2.e(connection, "_connection");
                    // Matches rows whose last_enqueue_time is at or after since and whose state is
                    // 2, 3 or 5, newest enqueue first; because the query uses SELECT *, each
                    // column position is looked up by name below.
                    o5.c_2 stmt = connection.V("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    // Declared before the try so the list built inside can be returned after the
                    // finally has closed the statement.
                    ArrayList items;
                    try {
                        // Binds since to placeholder 1; SQL parameters are numbered from 1, so
                        // this addresses the only placeholder.
                        stmt.d(1, since);
                        // Each column position is resolved by name once, before the row loop, so
                        // the loop reads by index and does not depend on the table's column order.
                        int idIndex = f6.a0_2.y(stmt, "id");
                        int stateIndex = f6.a0_2.y(stmt, "state");
                        int workerClassNameIndex = f6.a0_2.y(stmt, "worker_class_name");
                        int inputMergerClassNameIndex = f6.a0_2.y(stmt, "input_merger_class_name");
                        int inputIndex = f6.a0_2.y(stmt, "input");
                        int outputIndex = f6.a0_2.y(stmt, "output");
                        int initialDelayIndex = f6.a0_2.y(stmt, "initial_delay");
                        int intervalDurationIndex = f6.a0_2.y(stmt, "interval_duration");
                        int flexDurationIndex = f6.a0_2.y(stmt, "flex_duration");
                        int runAttemptCountIndex = f6.a0_2.y(stmt, "run_attempt_count");
                        int backoffPolicyIndex = f6.a0_2.y(stmt, "backoff_policy");
                        int backoffDelayDurationIndex = f6.a0_2.y(stmt, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = f6.a0_2.y(stmt, "last_enqueue_time");
                        int minimumRetentionDurationIndex = f6.a0_2.y(stmt, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = f6.a0_2.y(stmt, "schedule_requested_at");
                        int runInForegroundIndex = f6.a0_2.y(stmt, "run_in_foreground");
                        int outOfQuotaPolicyIndex = f6.a0_2.y(stmt, "out_of_quota_policy");
                        int periodCountIndex = f6.a0_2.y(stmt, "period_count");
                        int generationIndex = f6.a0_2.y(stmt, "generation");
                        int nextScheduleTimeOverrideIndex = f6.a0_2.y(stmt, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = f6.a0_2.y(stmt, "next_schedule_time_override_generation");
                        int stopReasonIndex = f6.a0_2.y(stmt, "stop_reason");
                        int traceTagIndex = f6.a0_2.y(stmt, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = f6.a0_2.y(stmt, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = f6.a0_2.y(stmt, "required_network_type");
                        int requiredNetworkRequestIndex = f6.a0_2.y(stmt, "required_network_request");
                        int requiresChargingIndex = f6.a0_2.y(stmt, "requires_charging");
                        int requiresDeviceIdleIndex = f6.a0_2.y(stmt, "requires_device_idle");
                        int requiresBatteryNotLowIndex = f6.a0_2.y(stmt, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = f6.a0_2.y(stmt, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = f6.a0_2.y(stmt, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = f6.a0_2.y(stmt, "trigger_max_content_delay");
                        int contentUriTriggersIndex = f6.a0_2.y(stmt, "content_uri_triggers");
                        // A query with no matching rows returns this empty list, never null.
                        items = new ArrayList();
                        // Adds one work spec per iteration while stmt.M() returns true.
                        while (stmt.M()) {
                            String id = stmt.l(idIndex);
                            // State is stored as an integer and converted through jb.o_2.G; the
                            // backoff policy, out-of-quota policy and network type below use
                            // sibling converters on the same class.
                            e6.m0_2 state = jb.o_2.G((int) stmt.getLong(stateIndex));
                            String workerClassName = stmt.l(workerClassNameIndex);
                            String inputMergerClassName = stmt.l(inputMergerClassNameIndex);
                            byte[] inputBlob = stmt.getBlob(inputIndex);
                            e6.l_2.Companion.getClass();
                            e6.l_2 input = e6.k_2.a(inputBlob);
                            byte[] outputBlob = stmt.getBlob(outputIndex);
                            e6.l_2 output = e6.k_2.a(outputBlob);
                            long initialDelay = stmt.getLong(initialDelayIndex);
                            long intervalDuration = stmt.getLong(intervalDurationIndex);
                            long flexDuration = stmt.getLong(flexDurationIndex);
                            int runAttemptCount = (int) stmt.getLong(runAttemptCountIndex);
                            e6.a_2 backoffPolicy = jb.o_2.D((int) stmt.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = stmt.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = stmt.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = stmt.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = stmt.getLong(scheduleRequestedAtIndex);
                            // Integer flag columns count any non-zero value as true, so 2 is read
                            // the same as 1.
                            boolean runInForeground = ((int) stmt.getLong(runInForegroundIndex)) != 0;
                            e6.j0_2 outOfQuotaPolicy = jb.o_2.F((int) stmt.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) stmt.getLong(periodCountIndex);
                            int generation = (int) stmt.getLong(generationIndex);
                            long nextScheduleTimeOverride = stmt.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) stmt.getLong(stopReasonIndex);
                            // trace_tag may be SQL NULL, so it is read only after isNull is
                            // checked and is null otherwise.
                            String traceTag = stmt.isNull(traceTagIndex) ? null : stmt.l(traceTagIndex);
                            // This flag has three states: NULL stays null, 0 becomes false and any
                            // other value becomes true.
                            Number backoffOnSystemInterruptionsRaw = stmt.isNull(backoffOnSystemInterruptionsIndex) ? null : (int) stmt.getLong(backoffOnSystemInterruptionsIndex);
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsRaw != null ? Boolean.valueOf(backoffOnSystemInterruptionsRaw.intValue() != 0) : null;
                            e6.b0_2 requiredNetworkType = jb.o_2.E((int) stmt.getLong(requiredNetworkTypeIndex));
                            byte[] networkRequestBlob = stmt.getBlob(requiredNetworkRequestIndex);
                            n6.h_2 requiredNetworkRequest = jb.o_2.Q(networkRequestBlob);
                            boolean requiresCharging = ((int) stmt.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) stmt.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) stmt.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) stmt.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = stmt.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = stmt.getLong(triggerMaxContentDelayIndex);
                            byte[] contentUriBlob = stmt.getBlob(contentUriTriggersIndex);
                            // The content-URI triggers blob decodes into a LinkedHashSet, which
                            // keeps insertion order.
                            LinkedHashSet contentUriTriggers = jb.o_2.j(contentUriBlob);
                            // Network request and type, the four requires flags, both trigger
                            // delays and the trigger set are grouped into one constraints object,
                            // which the work spec takes after flex duration.
                            e6.h_2 constraints = new e6.h_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Arguments follow the order of the column lookups, with constraints
                            // inserted after flex duration; neighbours share types such as long,
                            // so a swap would still compile and put values into the wrong fields.
                            m6.v_2 workSpec = new m6.v_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                            items.add(workSpec);
                        }
                    } finally {
                        // Closes the statement whether the loop completes or a read or decode
                        // throws; in the failing case the exception still propagates after the
                        // close.
                        stmt.close();
                    }
                    return items;
                }
                default: {
                    // The holder supplies a callback in field b and a completer in field a; with
                    // no callback nothing runs, and with a callback but no completer the callback
                    // is skipped too.
                    z0.b_2 callbackHolder = (z0.b_2) arg;
                    s9.c_2 callbackAction = callbackHolder.b;
                    if (callbackAction != null) {
                        ea.h_2 completer = callbackHolder.a;
                        if (completer == null) {
                            return e9.h0_2.a;
                        }
                        Object result;
                        try {
                            // Passes workId boxed as a Long; any throwable from the callback is
                            // caught and wrapped by e9.a_2.b, so the completer receives the
                            // failure instead of j throwing.
                            result = callbackAction.j(Long.valueOf(this.workId));
                        } catch (Throwable throwable) {
                            result = e9.a_2.b(throwable);
                        }
                        // The completer gets either the callback's return value or the wrapped
                        // failure, never both.
                        completer.i(result);
                    }
                    return e9.h0_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // Goes through the generic helper so checked throwables leave j unwrapped rather than
            // inside a RuntimeException.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
