package unnamed


/** The same path builder ([IconPathBuilder]) under the name the dashboard's icons declare it by. */
class VectorPathBuilder : IconPathBuilder()
