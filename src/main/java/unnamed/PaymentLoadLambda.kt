package unnamed

/** Kind 0 loads the payment info of the view model's release. */
class PaymentLoadLambda(
    @JvmField val viewModel: PaymentViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = PaymentLoadLambda(viewModel, completion, kind)

    override suspend fun run() = viewModel.loadPaymentInfo()
}
