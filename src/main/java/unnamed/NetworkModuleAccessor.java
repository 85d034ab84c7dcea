/*
 * One Callback0 class that stands for many zero-argument factories on a single NetworkModule,
 * chosen by an integer selector fixed at construction. invoke dispatches on the selector to the
 * matching static helper on the module and returns whatever that helper builds. Selector 0 calls
 * the retrofit helper and 1 through 20 call the individual API helpers in the order listed. Any
 * other value, negatives and values above 20 included, calls the merchant API helper.
 */
package unnamed;

import com.solraria.app.core.network.NetworkModule;

public final class NetworkModuleAccessor implements Callback0 {
    /**
     * Fixed for each instance; it decides which module helper invoke calls.
     */
    public final int selector;
    public final NetworkModule module;

    /**
     * The module comes first and the selector second in this constructor's arguments.
     */
    public NetworkModuleAccessor(NetworkModule networkModule, int i) {
        this.selector = i;
        this.module = networkModule;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return NetworkModule.retrofit$lambda$4(this.module);
            case 1:
                return NetworkModule.cargoApi$lambda$5(this.module);
            case 2:
                return NetworkModule.authApi$lambda$6(this.module);
            case 3:
                return NetworkModule.geocodingApi$lambda$7(this.module);
            case 4:
                return NetworkModule.deliveryZoneApi$lambda$8(this.module);
            case 5:
                return NetworkModule.publicConfigApi$lambda$9(this.module);
            case 6:
                return NetworkModule.operatorApi$lambda$10(this.module);
            case 7:
                return NetworkModule.orderApi$lambda$11(this.module);
            case 8:
                return NetworkModule.walletApi$lambda$12(this.module);
            case 9:
                return NetworkModule.notificationApi$lambda$13(this.module);
            case 10:
                return NetworkModule.habilitacionApi$lambda$14(this.module);
            case 11:
                return NetworkModule.userApi$lambda$15(this.module);
            case 12:
                return NetworkModule.routingApi$lambda$16(this.module);
            case 13:
                return NetworkModule.ratingApi$lambda$17(this.module);
            case 14:
                return NetworkModule.supportApi$lambda$18(this.module);
            case 15:
                return NetworkModule.emergencyApi$lambda$19(this.module);
            case 16:
                return NetworkModule.adminChatApi$lambda$20(this.module);
            case 17:
                return NetworkModule.chatApi$lambda$21(this.module);
            case 18:
                return NetworkModule.messagesApi$lambda$22(this.module);
            case 19:
                return NetworkModule.appApi$lambda$23(this.module);
            case 20:
                return NetworkModule.businessApi$lambda$24(this.module);
            // default covers 21 and every unlisted selector, so an out-of-range selector never
            // throws here and reaches the merchant helper.
            default:
                return NetworkModule.merchantApi$lambda$25(this.module);
        }
    }
}
