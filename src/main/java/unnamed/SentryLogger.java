/*
 * Implements Logger2 in one of two modes fixed at construction: kind 0 forwards every createEvent
 * and log call to each Logger2 in a ListenerList held by a MultiTypeHolder, while kind 1 routes
 * log entries to io.sentry using the SentryBehavior taken from the adapter's delegate. In routing
 * mode, log first picks a BaseResult from the params, the behavior's throwableMapper and its
 * ignoredLevels and eventLevels sets. A MessageResult builds an io.sentry.f object from the
 * message, category, type string, severity and merged params. A LevelResult builds an io.sentry.b5
 * with extras and, when a throwable is given, its stack frames. The EMPTY result sends nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SentryLogger implements Logger2 {
    /**
     * 0 selects fan-out over wrapped loggers; every other value takes the switch default branches,
     * and the constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Its runtime type is never checked: both switches cast it to MultiTypeHolder for kind 0 and
     * to SentryBehavior otherwise, so the pairing set by the constructors must hold.
     */
    public final Object target;
    public SentryLogger(CompositeAdapter adapter, LoggerOptions options) {
        this.kind = 1;
        // The cast runs at construction, so a delegate that is not a SentryBehavior throws
        // ClassCastException here rather than on the first log call.
        this.target = ((SentryBehavior)adapter.delegate);
    }
    public SentryLogger() {
        // Kind 0 means target is a MultiTypeHolder whose holder is read as a ListenerList.
        this.kind = 0;
        this.target = new MultiTypeHolder(15);
    }

    @Override
    public final DataCallback createEvent(final String group, final String action) {
        int kind = this.kind;
        // getClass serves as a null check, so a null group or action throws NullPointerException
        // in either mode before any event is built.
        group.getClass();
        action.getClass();
        switch (kind) {
            case 0: {
                // Fan out to every wrapped logger
                ListenerList loggers = (ListenerList)((MultiTypeHolder)this.target).holder;
                // The size hint only sets the ArrayList's initial capacity, with 10 as the
                // fallback passed in; it does not change the result.
                ArrayList events = new ArrayList(Padding.collectionSizeOrDefault(loggers, 10));
                for (Logger2 logger : (Iterable<Logger2>)loggers) {
                    events.add(logger.createEvent(group, action));
                }
                // Events keep the iteration order of the wrapped loggers, and an empty
                // ListenerList gives an observer over an empty list.
                return new SentryObserver(events);
            }
            default: {
                // Routing mode does not consult the SentryBehavior here; the observer is built
                // from group and action alone.
                return new SentryObserver(group, action);
            }
        }
    }

    @Override
    public final void log(final LogLevel2 level, final Throwable throwable, final String message, final BindingModalTexts... params) {
        int kind = this.kind;
        Object target = this.target;
        // throwable is left unchecked because every later use tests it for null, while level and
        // message must be non-null.
        level.getClass();
        message.getClass();
        switch (kind) {
            case 0: {
                final ListenerList loggers = (ListenerList)((MultiTypeHolder)target).holder;
                for (Logger2 logger : (Iterable<Logger2>)loggers) {
                    // Each wrapped logger gets its own copy of params, so a logger that writes
                    // into its array cannot change what the loggers after it receive.
                    logger.log(level, throwable, message, Arrays.copyOf(params, params.length));
                }
                return;
            }
            default: {
                BaseResult result;
                SentryBehavior routing = (SentryBehavior)target;
                int count = params.length;
                int index = 0;
                // Decide whether this entry becomes a breadcrumb, a captured event or nothing
                while (true) {
                    // An ErrorMarker anywhere in params wins over the mapper and both level sets;
                    // for example, level INFO with params [ExtraParams, ErrorMarker] stops at
                    // index 1 with LevelResult(ERROR), and the mapper is never called.
                    if (index >= count) {
                        ResultConstants empty = ResultConstants.EMPTY;
                        // The mapper is called even when throwable is null, and any non-null
                        // BaseResult it returns bypasses the level sets entirely.
                        UnaryFunction mapper = routing.throwableMapper;
                        if (mapper != null) {
                            result = (BaseResult)mapper.invoke(throwable);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            // ignoredLevels is tested before eventLevels, so a level present in
                            // both sets is dropped.
                            if (routing.ignoredLevels.contains(level)) {
                                result = empty;
                            } else if (routing.eventLevels.contains(level)) {
                                result = new LevelResult(level);
                            } else {
                                String exceptionMessage;
                                if (throwable != null) {
                                    exceptionMessage = throwable.getMessage();
                                } else {
                                    exceptionMessage = null;
                                }
                                // A throwable message like "timeout" yields group "exception" with
                                // extras {exceptionMessage=timeout}; with no message, the group is
                                // null and extras are empty, so the category falls back below.
                                if (exceptionMessage != null) {
                                    result = new MessageResult("exception", Objects.requireNonNull(Collections.singletonMap("exceptionMessage", exceptionMessage)));
                                } else {
                                    result = new MessageResult(null, Collections.EMPTY_MAP);
                                }
                            }
                        }
                        break;
                    } else if (!(params[index] instanceof ErrorMarker)) {
                        index++;
                    } else {
                        result = new LevelResult(LogLevel2.ERROR);
                        break;
                    }
                }
                boolean isMessage = result instanceof MessageResult;
                BindingModalTexts groupParam;
                // INFO is only a placeholder; each branch below either overwrites it through the
                // ordinal switch or never reads it.
                LogSeverity severity = LogSeverity.INFO;
                LogSeverity debug = LogSeverity.DEBUG;
                LogSeverity warning = LogSeverity.WARNING;
                LogSeverity error = LogSeverity.ERROR;
                if (isMessage) {
                    int paramCount = params.length;
                    int groupIndex = 0;
                    // Only the first EventGroup in params is used for category, type and the
                    // "group" key; EventGroup params are also kept out of the data below.
                    while (true) {
                        if (groupIndex >= paramCount) {
                            groupParam = null;
                            break;
                        } else if (!(params[groupIndex] instanceof EventGroup)) {
                            groupIndex++;
                        } else {
                            groupParam = params[groupIndex];
                            break;
                        }
                    }
                    EventGroup eventGroup;
                    if (groupParam instanceof EventGroup) {
                        eventGroup = (EventGroup)groupParam;
                    } else {
                        eventGroup = null;
                    }
                    MessageResult messageResult = (MessageResult)result;
                    String category = messageResult.group;
                    // Category priority is the result's group, then the EventGroup name, then
                    // "common": a throwable message gives "exception", no message with a group
                    // named "auth" gives "auth", and neither gives "common".
                    if (category == null) {
                        if (eventGroup != null) {
                            category = eventGroup.getGroupName();
                        } else {
                            category = null;
                        }
                        if (category == null) {
                            category = "common";
                        }
                    }
                    String breadcrumbType;
                    // A "networking" category gives "http" at any level; otherwise DEBUG and
                    // VERBOSE give "debug", INFO gives "info", EVENT with category "ui" gives
                    // "navigation" or "user", and everything else gives "default".
                    if (ObjectEquality.areEqual((eventGroup != null ? eventGroup.getCategory() : null), "networking")) {
                        breadcrumbType = "http";
                    } else if (level != LogLevel2.DEBUG && level != LogLevel2.VERBOSE) {
                        if (level == LogLevel2.INFO) {
                            breadcrumbType = "info";
                        } else if (level == LogLevel2.EVENT && ObjectEquality.areEqual((eventGroup != null ? eventGroup.getCategory() : null), "ui")) {
                            // This branch is only reached after getCategory returned "ui", which
                            // requires eventGroup to be non-null, so getAction is called on a real
                            // object.
                            if (ObjectEquality.areEqual(eventGroup.getAction(), "screen")) {
                                breadcrumbType = "navigation";
                            } else {
                                breadcrumbType = "user";
                            }
                        } else {
                            breadcrumbType = "default";
                        }
                    } else {
                        breadcrumbType = "debug";
                    }
                    // Severity is chosen by LogLevel2 ordinal (0, 2, 6 → INFO; 1 → DEBUG; 3 →
                    // WARNING; 4, 5 → ERROR), so reordering LogLevel2's constants silently changes
                    // severities; any other ordinal returns without sending.
                    switch (level.ordinal()) {
                        case 0:
                        case 2:
                        case 6:
                            severity = LogSeverity.INFO;
                            break;
                        case 1:
                            severity = debug;
                            break;
                        case 3:
                            severity = warning;
                            break;
                        case 4:
                        case 5:
                            severity = error;
                            break;
                        default:
                            Checks.unreachable();
                            return;
                    }
                    // Puts run in a fixed order: params in array order, then "module", then
                    // "group", then the result's extras, so the later puts are the last writes for
                    // a shared key.
                    ParamMapBuilder builder = new ParamMapBuilder();
                    int moduleCount = params.length;
                    int moduleIndex = 0;
                    BindingModalTexts moduleParam;
                    while (true) {
                        if (moduleIndex >= moduleCount) {
                            moduleParam = null;
                            break;
                        } else if (!(params[moduleIndex] instanceof LogModule)) {
                            moduleIndex++;
                        } else {
                            moduleParam = params[moduleIndex];
                            break;
                        }
                    }
                    // LogModule and EventGroup params are handled separately through the module
                    // and group keys, so this loop skips them.
                    for (BindingModalTexts param : params) {
                        if (param instanceof ExtraParams) {
                            builder.putAll(((ExtraParams)param).values);
                        } else if (!(param instanceof LogModule) && !(param instanceof EventGroup)) {
                            // A plain param contributes its primary button title as the key and
                            // its subtitle as the value.
                            builder.put(param.getPrimaryButtonTitle(), param.getSubtitle());
                        }
                    }
                    LogModule module;
                    if (moduleParam instanceof LogModule) {
                        module = (LogModule)moduleParam;
                    } else {
                        module = null;
                    }
                    // Only the first LogModule found in params sets "module"; a module-less entry
                    // gets no such key.
                    if (module != null) {
                        builder.put("module", module.name);
                    }
                    if (eventGroup != null) {
                        builder.put("group", eventGroup.getGroupName());
                    }
                    builder.putAll(messageResult.extras);
                    ParamMapBuilder data = builder.build();
                    io.sentry.f breadcrumb = new io.sentry.f();
                    breadcrumb.d_2 = message;
                    breadcrumb.g = category;
                    breadcrumb.e = breadcrumbType;
                    breadcrumb.i = (CompositeAdapter.toSentryLevel(severity));
                    // Entries are passed to d with the value first and the key second.
                    for (final Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
                        String key = (String)entry.getKey();
                        breadcrumb.d(entry.getValue(), key);
                    }
                    // The io.sentry.f object is handed to j on the object returned by
                    // io.sentry.m4.c(); nothing is returned to the caller.
                    io.sentry.m4.c().j(breadcrumb);
                } else if (result instanceof LevelResult) {
                    // A LevelResult with a null level uses the level the entry was logged with;
                    // the ErrorMarker path always carries ERROR.
                    LogLevel2 eventLevel = ((LevelResult)result).level;
                    if (eventLevel == null) {
                        eventLevel = level;
                    }
                    // Same ordinal-to-severity mapping as the MessageResult branch, applied to the
                    // chosen level.
                    switch (eventLevel.ordinal()) {
                        case 0:
                        case 2:
                        case 6:
                            severity = LogSeverity.INFO;
                            break;
                        case 1:
                            severity = debug;
                            break;
                        case 3:
                            severity = warning;
                            break;
                        case 4:
                        case 5:
                            severity = error;
                            break;
                        default:
                            Checks.unreachable();
                            return;
                    }
                    Iterable paramList = CollectionUtil.asIterable(params);
                    io.sentry.b5 event = new io.sentry.b5();
                    io.sentry.protocol.n eventMessage = new io.sentry.protocol.n();
                    eventMessage.b = message;
                    event.q = eventMessage;
                    event.u = CompositeAdapter.toSentryLevel(severity);
                    // Unlike the MessageResult path, LogModule and EventGroup params are not
                    // special here and fall through to b with their title and subtitle.
                    for (BindingModalTexts param : (Iterable<BindingModalTexts>)paramList) {
                        if (param instanceof ExtraParams) {
                            for (final Map.Entry entry : (Set<Map.Entry>)((ExtraParams) param).values.entrySet()) {
                                String key = (String)entry.getKey();
                                Object value = entry.getValue();
                                // The extras map on event.o is created on first use; null keys are
                                // skipped, and a null value removes the key, so a later param can
                                // clear an earlier one, e.g. {a=1} followed by {a=null} leaves no
                                // "a".
                                if (event.o == null) {
                                    event.o = new HashMap();
                                }
                                if (key == null) {
                                    continue;
                                }
                                Map extra = event.o;
                                if (value == null) {
                                    if (extra != null) {
                                        extra.remove(key);
                                    }
                                    continue;
                                }
                                extra.put(key, value);
                            }
                        } else if (param instanceof ErrorParam) {
                            ErrorParam errorParam = (ErrorParam)param;
                            event.b("error", errorParam.message);
                            for (final Map.Entry entry : (Set<Map.Entry>)errorParam.extras.entrySet()) {
                                String key = (String)entry.getKey();
                                Object value = entry.getValue();
                                if (event.o == null) {
                                    event.o = new HashMap();
                                }
                                if (key == null) {
                                    continue;
                                }
                                Map extra = event.o;
                                if (value == null) {
                                    if (extra != null) {
                                        extra.remove(key);
                                    }
                                    continue;
                                }
                                extra.put(key, value);
                            }
                        } else {
                            event.b(param.getPrimaryButtonTitle(), param.getSubtitle());
                        }
                    }
                    // Frames are built only when a throwable is given, one per stack element in
                    // the throwable's own order, copying class, method, file and line.
                    if (throwable != null) {
                        StackTraceElement[] stackTrace = throwable.getStackTrace();
                        stackTrace.getClass();
                        ArrayList<io.sentry.protocol.z> frames = new ArrayList<>(stackTrace.length);
                        int frameCount = stackTrace.length;
                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                            final StackTraceElement element = stackTrace[frameIndex];
                            io.sentry.protocol.z frame = new io.sentry.protocol.z();
                            frame.f = (element.getClassName());
                            frame.e = (element.getMethodName());
                            frame.d_2 = (element.getFileName());
                            frame.g = (element.getLineNumber());
                            frames.add(frame);
                        }
                        List frameList = CollectionUtils.toList(frames);
                        io.sentry.protocol.d0 thread = new io.sentry.protocol.d0();
                        thread.c = Thread.currentThread().getName();
                        thread.f = true;
                        thread.i = new io.sentry.protocol.b0(frameList);
                        // The frames go into a single io.sentry.protocol.d0 named after the
                        // current thread, with f set to true, and are attached as a one-element
                        // list.
                        event.h(Padding.listOf(thread));
                    }
                    io.sentry.a1 hub = io.sentry.m4.c();
                    hub.getClass();
                    // getClass throws NullPointerException if io.sentry.m4.c() returns null;
                    // otherwise the event is passed to y together with a new io.sentry.i0.
                    hub.y(event, new io.sentry.i0());
                } else {
                    // The only remaining result expected is ResultConstants.EMPTY, which sends
                    // nothing; any other BaseResult subtype reaches Checks.unreachable.
                    if (!(result.equals((ResultConstants.EMPTY)))) {
                        Checks.unreachable();
                    }
                }
            }
        }
    }
}
