package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 * content) under the names the screens call it; the composer and the $changed/$default ints are handed on as given.
 */
public final class ImageResource {
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void dialogScaffold(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** A type's name: a class by its binary name, an array class as its element name with one "[]" per dimension. */
    public static String typeToString(java.lang.reflect.Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> element = (Class<?>) type;
        int dimensions = 0;
        while (element.isArray()) {
            element = element.getComponentType();
            dimensions++;
        }
        return element.getName() + "[]".repeat(dimensions);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getImageVector() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ImageResource() {
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLocationIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void show(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier != null ? modifier : Modifier.Companion, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeIcon() {
        return Converters.zoneIcon();
    }

    /** IntSize(width, height) packed into one long (IntSizeKt.IntSize). */
    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** material3 Button; the interaction source a Button was given is a mutable one. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** An executor that runs each task at once on the calling thread (CameraX's directExecutor). */
    public static java.util.concurrent.Executor sameThreadExecutor() {
        return Runnable::run;
    }

    /** The same direct executor, under the name CameraX's ListFuture calls it. */
    public static java.util.concurrent.Executor directExecutor() {
        return sameThreadExecutor();
    }
}
