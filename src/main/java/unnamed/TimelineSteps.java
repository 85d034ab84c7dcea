package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The steps an order goes through, as OrderTimeline lists them; OrderTimeline maps each status to its index
 * (searching/payment_pending 0, accepted/assigned 1, en_route_to_pickup 2, arrived_at_pickup/picked_up 3,
 * in_transit/arrived_at_destination 4, completed 5).
 */
public final class TimelineSteps {
    public static final List<String> LABELS = Arrays.asList("Buscando cadete", "Cadete asignado", "Yendo a retirar",
            "Paquete retirado", "En camino a destino", "Entregado");

    private TimelineSteps() {
    }
}
