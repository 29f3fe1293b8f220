/*
 * A ViewModel that adds no state or methods of its own.
 */
package app.subscription

import androidx.lifecycle.ViewModel

class SubscriptionViewModel : ViewModel()
