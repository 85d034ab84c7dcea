/*
 * Immutable value holding an EGL surface with its width and height. Equality and hashing use all
 * three fields, so two instances that wrap equal surfaces with the same size are interchangeable
 * as map keys.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
  public final EGLSurface eglSurface;
  public final int width;
  public final int height;

  public OutputSurface(EGLSurface eglSurface, int width, int height) {
    // A null surface is rejected here, so construction never finishes without one. That lets
    // equals and hashCode call eglSurface methods without a null check.
    if (eglSurface == null) {
      Diagnostics.nullArgument("Null eglSurface");
      throw null;
    }
    this.eglSurface = eglSurface;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OutputSurface) {
      OutputSurface other = (OutputSurface) o;
      if (eglSurface.equals(other.eglSurface) && width == other.width && height == other.height) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with multiply-by-1000003 and XOR, in the same order equals compares
    // them, so equal objects give equal hashes.
    int h = ((eglSurface.hashCode() ^ 0xf4243) * 1000003 ^ width) * 1000003;
    return height ^ h;
  }

  @Override
  public final String toString() {
    return CompositionUtils.appendWithSuffix(new StringBuilder("OutputSurface{eglSurface=").append(eglSurface).append(", width=").append(width)
        .append(", height="), height, "}");
  }
}
