/*
 * Wraps a reflective constructor so it can be used as a callable member, and exposes the
 * constructor's type variables as TypeVariableParameter wrappers.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorMember extends CallableBase implements TypeParameterOwner {
   public final Constructor constructor;

   public ConstructorMember(Constructor constructor) {
      // getClass() acts as a null check here: a null constructor throws NullPointerException
      // during construction.
      constructor.getClass();
      this.constructor = constructor;
   }

   @Override
   public final Member getMember() {
      return this.constructor;
   }

   @Override
   public final ArrayList getTypeParameters() {
      TypeVariable[] typeParameters = this.constructor.getTypeParameters();
      typeParameters.getClass();
      // The list is pre-sized to the number of type variables and keeps their declaration order; a
      // constructor that is not generic gives an empty list.
      ArrayList list = new ArrayList(typeParameters.length);
      for (TypeVariable variable : typeParameters) {
         list.add(new TypeVariableParameter(variable));
      }
      return list;
   }
}
