/*
 * Collects standalone static helpers that reach library members hidden from outside code, which is
 * why visibility checks are suppressed for the whole file. The only shared state is
 * cameraAdapterProvider, which must be assigned before simulateAddUseCases runs. The helpers look
 * up or wrap values (annotations, a navigation view model, a snapshot), project a type parameter
 * to its bound, scroll a node's bounds into view, or compute camera stream specs for a combined
 * set of use cases.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel

/**
 * Library internals that were decompiled into OrderScreenHelpers.kt, moved here unchanged: kotlin-reflect's star
 * projection and annotation lookups, CameraX's use-case adapter simulation, Compose's bring-into-view, navigation's
 * NavControllerViewModel lookup, a snapshot of a value holder. No app code calls them; this file stays out of the
 * build (it names renamed kotlin-reflect and CameraX internals that no file defines).
 */
abstract class OrderScreenHelpersInternals {

    /**
     * Subclasses decide how a type parameter projects for a given usage; none of the companion
     * helpers call it.
     */
    abstract fun project(parameter: ParameterRef, usage: TypeUsage): TypeProjectionRef

    companion object {

        /**
         * Must be set before any simulateAddUseCases call; while it is null, that call throws
         * IllegalStateException.
         */
        @JvmField
        var cameraAdapterProvider: CameraAdapterProvider? = null

        @JvmStatic
        fun snapshotOf(holder: ValueHolder): Snapshot {
            // An empty holder gives the shared EMPTY snapshot; otherwise value() must be non-null,
            // or requireNonNull throws NullPointerException.
            if (holder.count() == 0) return Snapshot.EMPTY
            return Snapshot(Objects.requireNonNull(holder.value()))
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, name: QualifiedName): AnnotationWrapper? {
            // Compares the qualified name built from each annotation's class id. The first match
            // wins, so later duplicates are ignored; no match, or an empty array, gives null.
            val annotation = annotations.firstOrNull {
                ClassIds.of(it.annotationClass.java).asQualifiedName() == name
            }
            return if (annotation != null) AnnotationWrapper(annotation) else null
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<AnnotationWrapper> {
            // Sized to the array up front, then wraps every annotation in order; an empty array
            // gives an empty list.
            val list = ArrayList<AnnotationWrapper>(annotations.size)
            for (annotation in annotations) {
                list.add(AnnotationWrapper(annotation))
            }
            return list
        }

        @JvmStatic
        fun navControllerViewModel(viewModelStore: ViewModelStore): NavControllerViewModel {
            // Fetches under the same default key ViewModelProvider builds for a class, so repeated
            // calls on one store return the stored instance.
            val provider = ViewModelProvider(viewModelStore, NavControllerViewModel.FACTORY, CreationExtras.Empty)
            val modelClass = NavControllerViewModel::class
            // Local and anonymous classes have no qualified name, so no key can be built and the
            // call throws.
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
        }

        @JvmStatic
        suspend fun bringIntoView(node: DelegateNode, bounds: BoundsSource) {
            // A detached node has no coordinates to measure, so the call returns without
            // scrolling.
            if (!(node as ModifierNodeBase).node.isAttached) return
            val coordinates = NodeCoordinates.require(node)
            val parent = if (!(node as ModifierNodeBase).node.isAttached) {
                null
            } else {
                // The nearest ancestor scroll parent found by that traversal key handles the
                // request; when there is none, a default parent built on the node itself does.
                NodeTraversal.findAncestor(node, ScrollParent.TRAVERSE_KEY) as ScrollParent?
                    ?: DefaultScrollParent(node)
            }
            // The bounds are passed as a lambda, so they are read when the parent asks for them,
            // in the node's own coordinates.
            parent?.bringChildIntoView(coordinates) { bounds.boundsIn(coordinates) }
        }

        @JvmStatic
        @Throws(AdapterException::class)
        fun simulateAddUseCases(camera: CameraEntry, sessionSetup: SessionSetup, featureGroup: FeatureGroup) {
            val provider = cameraAdapterProvider
                ?: throw IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!")
            val cameraId = camera.cameraId
            val cameraUnit = provider.cameraStore.cameraFor(cameraId)
            val adapterInfo = AdapterInfo(cameraUnit.info, CameraSettings.DEFAULT)
            val layout = LayoutSettings.DEFAULT
            val adapter = UseCaseAdapter(
                cameraUnit,
                null,
                adapterInfo,
                null,
                layout,
                layout,
                provider.coordination,
                provider.specCalculator,
                provider.configFactory,
            )
            synchronized(adapter.lock) {}
            val effects = sessionSetup.effects
            // Effects and then the frame-rate range are written under the adapter lock before
            // stream specs are computed, so the calculation sees both.
            synchronized(adapter.lock) {
                adapter.effects = effects
            }
            synchronized(adapter.lock) {}
            val frameRateRange = sessionSetup.frameRateRange
            synchronized(adapter.lock) {
                adapter.frameRateRange = frameRateRange
            }
            val useCases = sessionSetup.useCases
            CameraLog.d(
                "CameraUseCaseAdapter",
                "simulateAddUseCases: appUseCasesToAdd = $useCases, featureGroup = $featureGroup"
            )
            synchronized(adapter.lock) {
                val config = adapter.config
                adapter.cameraInfo.applyConfig(config)
                adapter.secondaryCameraInfo?.applyConfig(config)
                // The adapter's existing use cases come first; the LinkedHashSet keeps that order
                // and drops any requested use case already present.
                val allUseCases = LinkedHashSet(adapter.appUseCases)
                allUseCases.addAll(useCases)
                // The feature group's prior state is restored in finally, whether the calculation
                // succeeds or fails; an IllegalArgumentException from it surfaces as
                // AdapterException.
                val savedState = UseCaseAdapter.applyFeatureGroup(allUseCases, featureGroup)
                try {
                    adapter.calculateStreamSpecs(allUseCases, adapter.secondaryCameraInfo != null)
                } catch (e: IllegalArgumentException) {
                    throw AdapterException(e)
                } finally {
                    UseCaseAdapter.restoreFeatureGroup(savedState)
                }
            }
        }

        @JvmStatic
        fun starProjectionType(parameter: TypeParam): TypeRef {
            // Class-like and function-like owners take the same steps: substitute the owner's
            // type-parameter constructors into the first upper bound with out variance, falling
            // back to the built-ins' default bound on null. first() needs at least one bound, and
            // any other owner kind throws.
            val owner = parameter.containingDeclaration
            if (owner is ClassLikeDeclaration) {
                val constructors = owner.typeConstructor.parameters.map { it.typeConstructor }
                val upperBounds = parameter.upperBounds
                val builtIns = BuiltInsLookup.forParameter(parameter)
                val projected = Substitutor(ConstructorSubstitution(constructors))
                    .substitute(upperBounds.first(), TypeVariance.OUT_VARIANCE)
                return projected ?: builtIns.defaultBound
            }
            if (owner is FunctionLikeDeclaration) {
                val constructors = owner.typeParameters.map { it.typeConstructor }
                val upperBounds = parameter.upperBounds
                val builtIns = BuiltInsLookup.forParameter(parameter)
                val projected = Substitutor(ConstructorSubstitution(constructors))
                    .substitute(upperBounds.first(), TypeVariance.OUT_VARIANCE)
                return projected ?: builtIns.defaultBound
            }
            throw IllegalArgumentException(
                "Unsupported descriptor type to build star projection type based on type parameters of it"
            )
        }
    }
}
