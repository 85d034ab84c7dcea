package unnamed

import com.solraria.app.core.network.DeliveryZoneDto

/** A delivery zone as the vehicle selection screen lists it (from [DeliveryZoneDto]). */
class ZoneItem(@JvmField val id: String, @JvmField val name: String, @JvmField val description: String?) {
    constructor(zone: DeliveryZoneDto) : this(zone.id, zone.name, zone.description)
}
