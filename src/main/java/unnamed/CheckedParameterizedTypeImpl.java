/*
 * Immutable ParameterizedType built from an owner, a raw type and type arguments, all checked on
 * construction. The constructor rejects an owner that does not fit the raw class and any null or
 * primitive argument, then keeps a private copy of the arguments. Equality is delegated to
 * TypeUtils.typesEqual, so it can compare against any ParameterizedType, and hashCode combines the
 * same three parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

final class CheckedParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public CheckedParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // Only a Class raw type is checked. A class with an enclosing class needs a non-null owner
      // and a top-level class needs a null one; a mismatch in either direction goes to
      // ErrorUtils.fail.
      if(rawType instanceof Class) {
         Class rawClass = (Class)rawType;
         Class enclosingClass = rawClass.getEnclosingClass();
         boolean isTopLevel;
         if(enclosingClass == null) {
            isTopLevel = true;
         } else {
            isTopLevel = false;
         }

         boolean hasNoOwner;
         if(ownerType == null) {
            hasNoOwner = true;
         } else {
            hasNoOwner = false;
         }

         // an owner type must be given exactly for nested classes
         if(hasNoOwner != isTopLevel) {
            ErrorUtils.fail();
            throw null;
         }
      }

      Type[] arguments = typeArguments;
      int count = typeArguments.length;

      for(int index = 0; index < count; ++index) {
         Type argument = arguments[index];
         // A null argument throws NullPointerException with the message "typeArgument == null".
         Objects.requireNonNull(argument, "typeArgument == null");
         TypeUtils.checkNotPrimitive(argument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      // Cloned so that later changes to the caller's array do not alter this type.
      this.typeArguments = (Type[])typeArguments.clone();
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other instanceof ParameterizedType && TypeUtils.typesEqual(this, (ParameterizedType)other)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Type[] getActualTypeArguments() {
      // Returns a copy so callers cannot modify the stored arguments.
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final int hashCode() {
      // A null owner contributes 0, leaving the XOR of the argument-array hash and the raw-type
      // hash.
      int argumentsHash = Arrays.hashCode(this.typeArguments);
      int rawHash = this.rawType.hashCode();
      int combined = argumentsHash ^ rawHash;
      Type owner = this.ownerType;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      return combined ^ ownerHash;
   }

   @Override
   public final String toString() {
      if(this.typeArguments.length == 0) {
         return TypeUtils.typeToString(this.rawType);
      } else {
         // Reserves an estimated 30 characters per type: a type with two arguments reserves 90.
         StringBuilder builder = new StringBuilder((this.typeArguments.length + 1) * 30);
         builder.append(TypeUtils.typeToString(this.rawType));
         builder.append("<");
         builder.append(TypeUtils.typeToString(this.typeArguments[0]));

         for(int index = 1; index < this.typeArguments.length; ++index) {
            builder.append(", ");
            builder.append(TypeUtils.typeToString(this.typeArguments[index]));
         }

         return builder.append(">").toString();
      }
   }
}
