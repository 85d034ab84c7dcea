/*
 * Produces the callable members of owner.host by appending overrides generated from its supertypes
 * to owner.getItems(). It collects every descriptor in each supertype's member scope and keeps the
 * callable ones. It then groups them by name, and within each name by whether they are functions.
 * Each group goes to OverridingUtil.DEFAULT.generateOverridesInFunctionGroup, whose strategy
 * argument is a ResultCollector built on collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class GroupingLambda extends LambdaBase implements Function0 {
   final DraggableOwner owner;

   public GroupingLambda(DraggableOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      List items = this.owner.getItems();
      ArrayList collected = new ArrayList(3);
      // The supertypes come from the host's type constructor, and every member of each one's scope
      // is scanned, with no filter on kind or name.
      Collection types = this.owner.host.getTypeConstructor().getSupertypes();
      Iterable typeIterable = (Iterable)types;
      ArrayList members = new ArrayList();

      for(Object type : typeIterable) {
         kotlin.collections.CollectionsKt.addAll(members, (Iterable)((KotlinType)type).getMemberScope().getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER()));
      }

      ArrayList annotations = new ArrayList();
      Iterator memberIterator = members.iterator();

      // Keeps only CallableMemberDescriptor entries and drops every other descriptor.
      while(memberIterator.hasNext()) {
         Object member = memberIterator.next();
         if(member instanceof CallableMemberDescriptor) {
            annotations.add(member);
         }
      }

      // LinkedHashMap keeps names in first-seen order, so the generation calls follow the order of
      // the supertype scan.
      LinkedHashMap byName = new LinkedHashMap();
      Iterator annotationIterator = annotations.iterator();

      while(annotationIterator.hasNext()) {
         Object annotation = annotationIterator.next();
         Name name = ((CallableMemberDescriptor)annotation).getName();
         Object group = byName.get(name);
         if(group == null) {
            group = new ArrayList();
            byName.put(name, group);
         }

         ((List)group).add(annotation);
      }

      Iterator nameIterator = byName.entrySet().iterator();

      while(nameIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)nameIterator.next();
         Name key = (Name)entry.getKey();
         Iterable group = (Iterable)((List)entry.getValue());
         LinkedHashMap byKind = new LinkedHashMap();
         Iterator groupIterator = group.iterator();

         while(groupIterator.hasNext()) {
            Object annotation = groupIterator.next();
            // The key is true for FunctionDescriptor members and false for other callables. A name
            // shared by a function and a non-function member in the supertypes therefore gets two
            // separate generation calls.
            Boolean isListener = ((CallableMemberDescriptor)annotation) instanceof FunctionDescriptor;
            Object kindGroup = byKind.get(isListener);
            if(kindGroup == null) {
               kindGroup = new ArrayList();
               byKind.put(isListener, kindGroup);
            }

            ((List)kindGroup).add(annotation);
         }

         Iterator kindIterator = byKind.entrySet().iterator();

         while(kindIterator.hasNext()) {
            Map.Entry kindEntry = (Map.Entry)kindIterator.next();
            boolean listeners = ((Boolean)kindEntry.getKey()).booleanValue();
            List kindMembers = (List)kindEntry.getValue();
            OverridingUtil registry = OverridingUtil.DEFAULT;
            Collection matching;
            // Only function groups are compared with the items of the same name. Each item is cast
            // to FunctionDescriptor, so every item must be a function whenever a function group
            // exists. Non-function groups pass an empty list instead.
            if(listeners) {
               ArrayList sameName = new ArrayList();
               matching = sameName;
               Iterator itemIterator = items.iterator();

               while(itemIterator.hasNext()) {
                  Object item = itemIterator.next();
                  if(ComposeCacheHelper.areEqual(((FunctionDescriptor)item).getName(), key)) {
                     sameName.add(item);
                  }
               }
            } else {
               matching = kotlin.collections.EmptyList.INSTANCE;
            }

            // The group's name, its supertype members, the matching items and the host go in, and
            // the ResultCollector shares collected with the final step.
            registry.generateOverridesInFunctionGroup(key, kindMembers, matching, this.owner.host, new ResultCollector(collected, this.owner));
         }
      }

      // Appends the compacted collected members to items through CollectionsUtil.plus.
      return CollectionsUtil.plus(items, kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(collected));
   }
}
