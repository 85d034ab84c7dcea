package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** A password field's masking (PasswordVisualTransformation) under the name the reset screen builds it by. */
class PasswordMask : VisualTransformation by PasswordVisualTransformation()
