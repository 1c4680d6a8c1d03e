package ballerina.protobuf$0046types$0046empty._1;

import ballerina.protobuf$0046types$0046empty._1.annotations.$_annotations;
import ballerina.protobuf$0046types$0046empty._1.constants.$_module_constants;
import ballerina.protobuf$0046types$0046empty._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;

/**
 * The module's init class: its types and annotation data, its init, start and stop functions, and
 * the start that the launcher calls.
 */
public class $_init {

    /**
     * The key under which this module's configurables are filed and which the launcher is given.
     */
    public static final Module $moduleName = $_module_constants.$module0;

    /**
     * These type, descriptor and annotation fields stay null until the module's types are created.
     */
    public static Type $type$Empty;

    public static Type $type$ContextNil;

    public static TypedescValue $typedesce$Empty;

    public static TypedescValue $typedesce$ContextNil;

    public static MapValue $annotation_data;

    static StrandMetadata $strand_metadata$main = new StrandMetadata("ballerina", "protobuf.types.empty", "1",
            null, "main");

    static StrandMetadata $strand_metadata$stop = new StrandMetadata("ballerina", "protobuf.types.empty", "1",
            null, "stop");

    static boolean $currentModuleInitDone;

    static boolean $moduleInitDone;

    static boolean $moduleStartDone;

    /**
     * Creates the types, then the annotation data, then applies it; only the first call does so.
     */
    public static void $currentModuleInit() {
        // Only the first call does the work, including when called again from inside $createTypes.
        if ($currentModuleInitDone) {
            return;
        }
        // The flag is set before the work, so if $createTypes throws, it is not retried.
        $currentModuleInitDone = true;
        $_types.$createTypes();
        // The module declares no annotations, so the map stays empty.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
    }

    /**
     * The module's init function; with no module-level variables it only returns nil.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // A cancelled strand throws before any state is read or saved.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object _0 = null;
        int $ballerina_state = 0;
        // A resumeIndex above 0 means a frame was saved on the strand. It is popped with a
        // pre-decrement, mirroring the post-increment push below.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $ballerina_frame = (($gen$$0046$0060init$0062Frame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            _0 = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                // No break here: state 0 falls through to state 1, which returns _0.
                _0 = null;
            case 1:
                return _0;
            // Any state other than 0 or 1 pushes a new frame with the same state and values. The
            // next resume therefore lands here again.
            default:
                // Unknown state: save the frame so the strand can resume here
                $gen$$0046$0060init$0062Frame $ballerina_frame = new $gen$$0046$0060init$0062Frame();
                $ballerina_frame._0 = _0;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return _0;
            }
        }
    }

    /**
     * The module's start function; with no listeners to start it only returns nil.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object _0 = null;
        int $ballerina_state = 0;
        // Same resume and save pattern as the init function above.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $ballerina_frame = (($gen$$0046$0060start$0062Frame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            _0 = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                _0 = null;
            case 1:
                return _0;
            default:
                // Unknown state: save the frame so the strand can resume here
                $gen$$0046$0060start$0062Frame $ballerina_frame = new $gen$$0046$0060start$0062Frame();
                $ballerina_frame._0 = _0;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return _0;
            }
        }
    }

    /**
     * The module's stop function; with no listeners to stop it only returns nil.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object _0 = null;
        int $ballerina_state = 0;
        // Same resume and save pattern as the init function above.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $ballerina_frame = (($gen$$0046$0060stop$0062Frame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            _0 = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                _0 = null;
            case 1:
                return _0;
            default:
                // Unknown state: save the frame so the strand can resume here
                $gen$$0046$0060stop$0062Frame $ballerina_frame = new $gen$$0046$0060stop$0062Frame();
                $ballerina_frame._0 = _0;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return _0;
            }
        }
    }

    /**
     * Runs the module's init function, once per process; a later call returns nil.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object _ret = null;
        boolean _0 = false;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame $ballerina_frame = (($moduleInitFrame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            // Resuming at state 1 returns the saved _ret without reading or setting the once flag.
            _ret = $ballerina_frame._ret;
            _0 = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                // The old flag is read, and the flag set, before init runs. A second or nested
                // call gets nil, and an init that throws is never rerun.
                _0 = $moduleInitDone;
                $moduleInitDone = true;
                if (!_0) {
                    _ret = $gen$$0046$0060init$0062($ballerina_strand);
                }
            // Reached by fall-through from state 0, or directly when resumed at state 1.
            case 1:
                return _ret;
            default:
                // Unknown state: save the frame so the strand can resume here
                $moduleInitFrame $ballerina_frame = new $moduleInitFrame();
                $ballerina_frame._ret = _ret;
                $ballerina_frame._0 = _0;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return _ret;
            }
        }
    }

    /**
     * Runs the module's start function, once per process; a later call returns nil.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object _ret = null;
        boolean _0 = false;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame $ballerina_frame = (($moduleStartFrame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            _ret = $ballerina_frame._ret;
            _0 = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                // Same once-only rule as $moduleInit: later calls return nil, and a start that
                // throws is not rerun.
                _0 = $moduleStartDone;
                $moduleStartDone = true;
                if (!_0) {
                    _ret = $gen$$0046$0060start$0062($ballerina_strand);
                }
            case 1:
                return _ret;
            default:
                // Unknown state: save the frame so the strand can resume here
                $moduleStartFrame $ballerina_frame = new $moduleStartFrame();
                $ballerina_frame._ret = _ret;
                $ballerina_frame._0 = _0;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return _ret;
            }
        }
    }

    /**
     * Runs the module's stop function on a new strand; the module registers no listeners.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        // The registry argument is not used. Stop's result is discarded.
        $gen$$0046$0060stop$0062(new Strand(null, $strand_metadata$stop, null, null, null));
    }

    /**
     * Configures and initialises the module, runs its init and start, and stops it when the JVM
     * shuts down.
     */
    public static void main(String[] args) {
        // Configuration runs first, with the arguments and no config file paths.
        $configurationMapper.$configureInit(args, new Path[0], null);
        // Init and start share this strand. Neither pushes a frame from state 0, so start finds
        // resumeIndex at 0.
        Strand $ballerina_strand = new Strand(null, $strand_metadata$main, null, null, null);
        $moduleInit($ballerina_strand);
        $moduleStart($ballerina_strand);
        // Each call adds another shutdown hook, although init and start run only on the first
        // call.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler$ListenerRegistry()));
    }
}
