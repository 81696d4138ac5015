/*
 * Relays calls in both directions between the web page and HeapBridgeSupport. Page-to-native:
 * handleInvocation checks the method and args, turns the JSON args into nested HashMaps and Lists
 * with toMap and toPlain, and passes them to the support object. It returns a non-null result
 * under "payload" and maps each exception type to a rejection code. Native-to-page: the support
 * object calls sendInvocation as its delegate, which emits a listener event named after the
 * method. The page answers through handleResult, which forwards the reply by callbackId. load must
 * run first because it creates the support object that every other method uses.
 */
package com.calritra.heapbridge;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import io.heap.core.support.HeapBridgeSupport;
import io.heap.core.support.InvalidParametersException;
import io.heap.core.support.UnknownMethodException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@CapacitorPlugin(name = "HeapCapacitorBridge")
public class HeapCapacitorBridgePlugin extends Plugin implements HeapBridgeSupport.Delegate {

    private HeapBridgeSupport bridgeSupport;

    @Override
    public void load() {
        this.bridgeSupport = new HeapBridgeSupport(this.getContext());
        // Registering this plugin as delegate is what routes outgoing invocations to
        // sendInvocation.
        this.bridgeSupport.setDelegate(this);
    }

    @Override
    protected void handleOnDestroy() {
        // Dereferences the field without a null check, so it relies on load having run.
        this.bridgeSupport.detachListeners();
    }

    /** Sends the page an event named by the method; a reply comes back through handleResult. */
    @Override
    public void sendInvocation(String method, Map<?, ?> arguments, String callbackId) {
        // Keys are stringified with String.valueOf (key 1 becomes "1"), and values are converted
        // by JSONObject.wrap.
        JSObject data = new JSObject();
        for (Map.Entry<?, ?> entry : arguments.entrySet()) {
            data.put(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
        }
        if (callbackId != null) {
            // Added after the arguments, so it replaces any argument that is also named
            // callbackId.
            data.put("callbackId", callbackId);
        }
        notifyListeners(method, data);
    }

    /** The page's reply to an invocation: {callbackId, data, error}. */
    @PluginMethod
    public void handleResult(PluginCall call) {
        String callbackId = call.getString("callbackId");
        if (callbackId == null) {
            call.reject("No 'callbackId' provided to handleResult in the Android runtime.", "BAD_ARGS");
            return;
        }
        // Missing data or error reach the support object as null; this call resolves whatever the
        // support object does with the reply.
        this.bridgeSupport.handleResult(callbackId, call.getData().opt("data"), call.getString("error"));
        call.resolve();
    }

    @PluginMethod(returnType = PluginMethod.RETURN_PROMISE)
    public void handleInvocation(PluginCall call) {
        String methodName = call.getString("method");
        if (methodName == null) {
            call.reject(
                    "No 'method' name provided to handleInvocation in the Android runtime.",
                    "BAD_ARGS");
            return;
        }

        JSObject args = call.getObject("args");
        if (args == null) {
            call.reject("No 'args' provided to handleInvocation in the Android runtime.", "BAD_ARGS");
            return;
        }

        try {
            // A JSONException from the conversion falls to the generic catch and is reported as
            // UNKNOWN.
            Map<Object, Object> invocationArgs = toMap(args);
            Object result = this.bridgeSupport.handleInvocation(methodName, invocationArgs);

            // No result resolves with no data; any other result is wrapped, e.g. 5 resolves as
            // {payload: 5}.
            if (result == null) {
                call.resolve();
            } else {
                JSObject ret = new JSObject();
                ret.put("payload", JSONObject.wrap(result));
                call.resolve(ret);
            }

        } catch (UnknownMethodException e) {
            call.reject(
                    "The method " + methodName + " is not implemented in the Android runtime.",
                    "NOT_IMPLEMENTED",
                    e);
        } catch (InvalidParametersException e) {
            call.reject(
                    "Invalid arguments sent to "
                            + methodName
                            + " in the Android runtime. See logs for details.",
                    "BAD_ARGS",
                    e);
        } catch (Exception e) {
            call.reject(
                    "An unknown error occurred while calling "
                            + methodName
                            + " in the Android runtime. See logs for details.",
                    "UNKNOWN",
                    e);
        }
    }

    // JSONObject -> plain nested HashMap/List; object entries whose value is JSON null are dropped.
    private static Map<Object, Object> toMap(JSONObject object) throws JSONException {
        // A HashMap does not keep the JSON key order.
        Map<Object, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Recurses through nested values, e.g. {"a": null, "b": {"c": 1}} becomes {b={c=1}}.
            Object value = toPlain(object.get(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static Object toPlain(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Array elements are kept even when null, e.g. [1, null] becomes a two-element
                // list [1, null].
                list.add(toPlain(array.get(i)));
            }
            return list;
        }
        // Strings, numbers and booleans pass through unchanged.
        return value;
    }
}
