// Stand-in for App Inventor's Form (not rebuilt): a screen is an Activity that holds its
// components in one vertical column. It keeps the form environment (components and event
// handlers by name) and the global variables, creates what the screen's $define registered, and
// dispatches the components' events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private static final LList LIST_NUMBER = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    private static final LList TEXT = LList.list1(SimpleSymbol.valueOf("text"));

    protected LinearLayout layout;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        create();
    }

    /** A screen registers its components, global variables and event handlers here. */
    public void $define() {
    }

    /** Creates the registered components, runs their property blocks, sets the globals, starts. */
    private void create() {
        String pkg = Component.class.getPackage().getName();
        componentNames.put(this, getSimpleName(this));
        addToFormEnvironment(SimpleSymbol.valueOf(getSimpleName(this)), this);
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            try {
                String type = c[1].toString();
                Component component = (Component) Class.forName(type.contains(".") ? type : pkg + "." + type)
                        .getConstructor(ComponentContainer.class).newInstance(container);
                componentNames.put(component, c[2].toString());
                addToFormEnvironment((Symbol) c[2], component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + c[2] + " of type " + c[1], e);
            }
        }
        for (Object[] c : components) {
            if (c[3] != null) {
                call((Procedure) c[3]);
            }
        }
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], call((Procedure) g[1]));
        }
        for (Object thunk : doAfterCreation) {
            call((Procedure) thunk);
        }
        fire(this, "Initialize");
    }

    /** Applies a procedure, its checked throwables passed on unchecked. */
    public static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Runs a procedure that the screen bound as a global. */
    public static Object call(Symbol procedure, Object... args) {
        return call((Procedure) global(procedure), args);
    }

    /** A global variable of the current screen. */
    public static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A component of the current screen, by name. */
    public static Object component(Symbol name) {
        return runtime.lookupInCurrentFormEnvironment(name);
    }

    /** The blocks' "select list item": the item at index (from 1). */
    public static Object item(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LIST_NUMBER, "select list item");
    }

    /** The blocks' "length of list". */
    public static Object length(Object list) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), LIST_NUMBER, "length of list");
    }

    /** The blocks' "join" of texts. */
    public static Object join(Object... parts) {
        return runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, runtime.makeList(parts), TEXT, "join");
    }

    /** The blocks' "make a list" of no items. */
    public static Object newList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TEXT, "make a list");
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Registers that the screen handles componentName's eventName. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers handler for componentName's eventName. */
    protected void handler(Symbol componentName, Symbol eventName, Procedure handler) {
        addToEvents(componentName, eventName);
        addToFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), handler);
    }

    /** Registers a component to create: its container, type, name and property block. */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object init) {
        components.add(new Object[] {containerName, typeName, componentName, init});
    }

    /** Registers a global variable and the block that gives its first value. */
    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] {name, init});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of a registered event; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        run((Procedure) handler, args);
        return true;
    }

    /** Runs a handler of this screen as the current form; then the screen in front is again. */
    private void run(Procedure handler, Object[] args) {
        Form front = activeForm;
        activeForm = this;
        try {
            call(handler, args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        } finally {
            if (activeForm == this) {
                activeForm = front;
            }
        }
    }

    /** Runs the handler of "any" component of this type, when the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run((Procedure) handler, all);
        }
    }

    /** What a component does when one of its events happens. */
    public void fire(Component component, String eventName, Object... args) {
        boolean handled = dispatchEvent(component, componentNames.get(component), eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /** Shows an error to the user. */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        activeForm = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    /** Opens another screen of this app, handing it a start value. */
    public void openAnotherScreen(Object screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(START_VALUE, runtime.getDisplayRepresentation(startValue));
        startActivity(intent);
    }

    /** Registers a component that starts activities for a result; the answer is its request code. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    /** The start value that the screen that opened this one handed it ("" for none). */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Closes this screen: the one that opened it shows again. */
    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    /** "landscape", "portrait", or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
