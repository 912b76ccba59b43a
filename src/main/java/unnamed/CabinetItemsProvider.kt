/*
 * Builds the cabinet screen's item list, or performs a cabinet navigation, depending on a fixed
 * index held alongside a CabinetState. Index 0 always starts the list with a header. It then adds
 * at most one extra item, based on the cabinet type and a stored boolean preference. Indices 1 to
 * 6, and any other value, each send the state's navigator to a route and return Unit. The
 * preference is read on every invocation, so the list reflects the stored flag at the moment it is
 * rebuilt.
 */
package unnamed

/**
 * The index is fixed at construction, so one instance runs the same branch every time it is
 * invoked.
 */
class CabinetItemsProvider(val state: CabinetState, val index: Int) : Callback0 {

    /**
     * Returns the built list for index 0, Unit for every navigation branch, and null when the
     * cabinet type or the preference type is not handled.
     */
    override fun invoke(): Any? {
        val index = this.index
        val unit = Unit
        val state = this.state
        when (index) {
            0 -> {
                val type = state.type
                val preferencesProvider = state.preferencesProvider
                val items = CollectionKit.newListBuilder()
                // The header is added before any type check, so even a BasicCabinet yields a
                // one-element list.
                items.add(HeaderItem(null))
                // A BasicCabinet skips all preference reads and produces just [HeaderItem].
                if (!Equality.areEqual(type, BasicCabinet)) {
                    val isWorkplaces = Equality.areEqual(type, WorkplacesCabinet)
                    val doubleClass = java.lang.Double.TYPE
                    val longClass = java.lang.Long.TYPE
                    val booleanClass = java.lang.Boolean.TYPE
                    if (isWorkplaces) {
                        val preferences = preferencesProvider.preferences()
                        // The requested type is always Boolean here, and the value read is cast to
                        // Boolean before it is used.
                        val valueType = ReflectionHelper.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                        // The stored value is read through the accessor matching its type
                        val value: Any? = if (valueType == ReflectionHelper.getOrCreateKotlinClass(booleanClass)) {
                            // Workplaces defaults to shown: with no stored flag, a
                            // WorkplacesCabinet yields [HeaderItem, WorkplacesItem].
                            preferences.getBoolean("cabinet_show_workplaces_item", true)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(longClass)) {
                            preferences.getLong("cabinet_show_workplaces_item", (true as Any) as Long)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(doubleClass)) {
                            preferences.getDouble((true as Any) as Double, "cabinet_show_workplaces_item")
                        } else {
                            if (valueType != ReflectionHelper.getOrCreateKotlinClass(String::class.java)) {
                                // A type other than boolean, long, double or string aborts the
                                // whole build, and the invocation returns null instead of a list.
                                Failures.unsupported("Unsupported type")
                                return null
                            }
                            preferences.getString("cabinet_show_workplaces_item", (true as Any) as String)
                        }
                        if (value as Boolean) {
                            items.add(WorkplacesItem)
                        }
                    } else if (type is ServicesCabinet) {
                        val preferences = preferencesProvider.preferences()
                        val valueType = ReflectionHelper.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                        val value: Any? = if (valueType == ReflectionHelper.getOrCreateKotlinClass(booleanClass)) {
                            // Services defaults to hidden, so a ServicesCabinet shows only the
                            // header until the flag is stored as true.
                            preferences.getBoolean("cabinet_show_services_item", false)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(longClass)) {
                            preferences.getLong("cabinet_show_services_item", (false as Any) as Long)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(doubleClass)) {
                            preferences.getDouble((false as Any) as Double, "cabinet_show_services_item")
                        } else {
                            if (valueType != ReflectionHelper.getOrCreateKotlinClass(String::class.java)) {
                                Failures.unsupported("Unsupported type")
                                return null
                            }
                            preferences.getString("cabinet_show_services_item", (false as Any) as String)
                        }
                        if (value as Boolean) {
                            // Unlike the other items, ServicesItem is built from the concrete
                            // cabinet type, so each services cabinet gets its own item.
                            items.add(ServicesItem(type))
                        }
                    } else {
                        // Any cabinet type other than the four handled ones reports an unmatched
                        // branch and returns null.
                        if (!Equality.areEqual(type, PasskeysCabinet)) {
                            Failures.noBranchMatched()
                            return null
                        }
                        val preferences = preferencesProvider.preferences()
                        val valueType = ReflectionHelper.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                        val value: Any? = if (valueType == ReflectionHelper.getOrCreateKotlinClass(booleanClass)) {
                            // Passkeys also default to hidden.
                            preferences.getBoolean("cabinet_show_passkeys_item", false)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(longClass)) {
                            preferences.getLong("cabinet_show_passkeys_item", (false as Any) as Long)
                        } else if (valueType == ReflectionHelper.getOrCreateKotlinClass(doubleClass)) {
                            preferences.getDouble((false as Any) as Double, "cabinet_show_passkeys_item")
                        } else {
                            if (valueType != ReflectionHelper.getOrCreateKotlinClass(String::class.java)) {
                                Failures.unsupported("Unsupported type")
                                return null
                            }
                            preferences.getString("cabinet_show_passkeys_item", (false as Any) as String)
                        }
                        if (value as Boolean) {
                            items.add(PasskeysItem)
                        }
                    }
                }
                // The builder becomes the returned list only after every conditional add has run.
                return CollectionKit.build(items)
            }
            1 -> {
                val navigator = state.navigator
                val item = AccountItem
                // Indices 1 to 4 each pair a route number with an argument number; the pairs
                // differ per item and must be changed together.
                navigator.navigate(ItemRoute(5, item), ActionArgsAlt(9))
                return unit
            }
            2 -> {
                val navigator = state.navigator
                val item = WorkplacesItem
                navigator.navigate(ItemRoute(6, item), ActionArgsAlt(10))
                return unit
            }
            3 -> {
                val navigator = state.navigator
                val item = ServicesItem(DefaultServicesCabinet)
                // Index 3 uses IndexedRoute where the neighbouring branches use ItemRoute. It
                // always opens the default services cabinet rather than the one held in the state.
                navigator.navigate(IndexedRoute(8, item), ActionArgsAlt(11))
                return unit
            }
            4 -> {
                val navigator = state.navigator
                val item = PasskeysItem
                navigator.navigate(ItemRoute(7, item), ActionArgsAlt(12))
                return unit
            }
            5 -> {
                state.navigator.navigate(CabinetRoutes.SECONDARY, ActionArgsAlt(13))
                return unit
            }
            6 -> {
                // Index 6 is the only branch whose navigation argument captures the state itself.
                state.navigator.navigate(CabinetRoutes.STATEFUL, DispatchingFunction6(1, state))
                return unit
            }
            else -> {
                // Every index outside 0 to 6, including negatives, lands on the fallback route.
                state.navigator.navigate(CabinetRoutes.FALLBACK, ActionArgsAlt(15))
                return unit
            }
        }
    }
}
