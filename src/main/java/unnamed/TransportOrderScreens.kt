package unnamed

/**
 * The transport-order screens, whose composables the first commit lost, in their plainest form:
 * each component's state as texts, its actions as buttons, labelled with the feature's strings
 * (the tabs with their modes' labels, ArchiveFilter). The transport orders tab (StateComponent:
 * the chosen tab's store state, its orders, failure or progress) and the transport order flow
 * (DefaultTransportOrderFlowComponent, its active screen).
 */
object TransportOrderScreens {
    /** The transport orders tab: its title, the Actual and Archive tabs, then the chosen tab's orders. */
    @JvmStatic
    fun tab(component: StateComponent, composer: Composer) {
        val tabs = component.tabs
        val mode = FlowStates.collectAsState(tabs.mode, composer).value as ArchiveFilter
        val orders = FlowStates.collectAsState(tabs.orders, composer).value as ErrorBase
        val node = PlainWidgets.layout("TransportOrders", null, composer) {
            PlainWidgets.text(text(LazySerializers.second.value, composer), null, composer)
            PlainWidgets.layout("Tabs", null, composer) {
                for (tab in ArchiveFilter.values()) {
                    PlainWidgets.clickable("Tab", { tabs.onTabClicked(tab) }, tab != mode, null, composer) {
                        PlainWidgets.text(tab.label, null, composer)
                    }
                }
            }
            when (orders) {
                is Loaded2 -> for (order in orders.transportOrders) {
                    val record = order as TransportOrderRecord
                    PlainWidgets.button(record.number ?: record.id, { tabs.onOrderClicked(record.id) }, null, composer)
                }
                is ErrorResult -> error(orders.throwable.message ?: orders.throwable.javaClass.simpleName, { tabs.onRefresh() }, composer)
                else -> PlainWidgets.progress(null, composer)
            }
        }
        node?.setProperty("component", component)
    }

    /** The transport order flow: its active screen, and Back closing the flow. */
    @JvmStatic
    fun flow(flow: DefaultTransportOrderFlowComponent, composer: Composer) {
        val stack = ValueStates.subscribeAsState(flow.childFlow, composer).value as ChildStack
        PlainWidgets.layout("DefaultTransportOrderFlowComponent", null, composer) {
            when (val child = stack.active.instance) {
                is PhotoWrapper -> order(child.photoFormComponent.order, composer)
                else -> PlainWidgets.layout(child.javaClass.simpleName, null, composer, null)
            }
            PlainWidgets.clickable("Back", flow.configuration, null, composer, null)
        }
    }

    /** The transport order screen: its title and id, then the order's number and status once loaded. */
    private fun order(model: TransportOrderScreenModel, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val order = FlowStates.collectAsState(model.order, composer).value as TransportOrderLoad<TransportOrderDetails>
        PlainWidgets.layout("TransportOrder", null, composer) {
            PlainWidgets.text(text(StringResourceSupplier6(22).invoke(), composer), null, composer)
            PlainWidgets.text(model.orderId, null, composer)
            load(order, { model.onRetry() }, composer) { details ->
                PlainWidgets.text(details.orderNumber, null, composer)
                PlainWidgets.text(details.status.title, null, composer)
            }
        }
    }

    /** A load: a progress indicator, its failure with a retry button, or content for its value. */
    private fun <T> load(load: TransportOrderLoad<T>, retry: () -> Unit, composer: Composer, content: (T) -> Unit) {
        val value = load.value
        when {
            load.loading -> PlainWidgets.progress(null, composer)
            value == null -> error(load.error, retry, composer)
            else -> content(value)
        }
    }

    /** A failure: its message and a retry button. */
    private fun error(message: String?, retry: () -> Unit, composer: Composer) {
        PlainWidgets.layout("Error", null, composer) {
            PlainWidgets.text(message, null, composer)
            PlainWidgets.button(text(StringResourceFactory9(15).invoke(), composer), retry, null, composer)
        }
    }

    /** The text of a string resource. */
    private fun text(resource: Any?, composer: Composer): String = zrc.C(resource as StringResource, composer, 0)
}
