/*
 * Keeps named saved-state values and, through savedStateProvider, turns them into a Bundle of
 * parallel "keys" and "values" lists. putValue checks a value against SUPPORTED_TYPES, routes it
 * to a registered MutableLiveData or to values, and also pushes it to any MutableStateFlow
 * observer under that key. toBundle first saves each registered SavedStateProvider through
 * putValue, so their output takes the same route before the lists are built.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.lifecycle.MutableLiveData;
import androidx.savedstate.SavedStateRegistry;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateStore {
    /**
     * Checked in order with Class.isInstance; primitive entries such as Boolean.TYPE never match
     * an object, so boxed numbers and booleans pass through Serializable.
     */
    public static final Class[] SUPPORTED_TYPES;
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final LinkedHashMap savedStateProviders = new LinkedHashMap<>();
    public final LinkedHashMap valueProviders = new LinkedHashMap<>();

    static {
        Class[] classArr = new Class[29];
        classArr[0] = Boolean.TYPE;
        classArr[1] = boolean[].class;
        classArr[2] = Double.TYPE;
        classArr[3] = double[].class;
        classArr[4] = Integer.TYPE;
        classArr[5] = int[].class;
        classArr[6] = Long.TYPE;
        classArr[7] = long[].class;
        classArr[8] = String.class;
        classArr[9] = String[].class;
        classArr[10] = Binder.class;
        classArr[11] = Bundle.class;
        classArr[12] = Byte.TYPE;
        classArr[13] = byte[].class;
        classArr[14] = Character.TYPE;
        classArr[15] = char[].class;
        classArr[16] = CharSequence.class;
        classArr[17] = CharSequence[].class;
        classArr[18] = ArrayList.class;
        classArr[19] = Float.TYPE;
        classArr[20] = float[].class;
        classArr[21] = Parcelable.class;
        classArr[22] = Parcelable[].class;
        classArr[23] = Serializable.class;
        classArr[24] = Short.TYPE;
        classArr[25] = short[].class;
        classArr[26] = SparseArray.class;
        classArr[27] = Size.class;
        classArr[28] = SizeF.class;
        SUPPORTED_TYPES = classArr;
    }

    public final LinkedHashMap valueObservers = new LinkedHashMap<>();
    /**
     * Calls toBundle on this store each time the registry asks for saved state.
     */
    public final SavedStateRegistry.SavedStateProvider savedStateProvider = () -> toBundle(this);

    /**
     * Copies the initial entries straight into values, without putValue's type check.
     */
    public SavedStateStore(HashMap hashmap) {
        this();
        values.putAll(hashmap);
    }

    public SavedStateStore() {
    }

    public static Bundle toBundle(SavedStateStore store) {
        LinkedHashMap linkedhashmap = store.values;
        // Iterates over a copy of savedStateProviders; each result is stored under the provider's
        // name through putValue, which may send it to a MutableLiveData instead of values.
        for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(store.savedStateProviders).entrySet()) {
            String name = (String) entry.getKey();
            store.putValue(((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState(), name);
        }

        // LinkedHashMap order keeps both lists aligned by position, so entry n of "keys" names
        // entry n of "values".
        Set keys = linkedhashmap.keySet();
        ArrayList keyList = new ArrayList<>(keys.size());
        ArrayList valueList = new ArrayList<>(keyList.size());
        for (String key : (Set<String>) keys) {
            keyList.add(key);
            valueList.add(linkedhashmap.get(key));
        }

        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("keys", keyList), new kotlin.Pair("values", valueList));
    }

    public final void putValue(Object value, String key) {
        // A null key throws here; a null value skips the type check and is stored.
        key.getClass();
        if (value != null) {
            // Scans all 29 types; if none matches, kg4.u gets the value's class and two message
            // parts and the method returns without storing or notifying.
            for (int i = 0; ; i++) {
                if (i >= SUPPORTED_TYPES.length) {
                    kg4.u(value.getClass(), " into saved state", "Can't put value with type ");
                    return;
                }
                Class cls = SUPPORTED_TYPES[i];
                cls.getClass();
                if (cls.isInstance(value)) {
                    break;
                }
            }
        }
        // A MutableLiveData registered under key takes the value instead of values; any other
        // provider object is ignored and the map is used.
        Object provider = valueProviders.get(key);
        MutableLiveData flow;
        if (provider instanceof MutableLiveData) {
            flow = (MutableLiveData) provider;
        } else {
            flow = null;
        }
        if (flow != null) {
            flow.setValue(value);
        } else {
            values.put(key, value);
        }
        // An observer under key, when present, receives the value in either case.
        MutableStateFlow observer = (MutableStateFlow) valueObservers.get(key);
        if (observer == null) {
            return;
        }
        observer.setValue(value);
    }
}
