/*
 * Backs the dummy mutation fields: creating and removing a book are passed straight to
 * BookRepository, and each call returns the book list the repository gives back.
 */
package sk.quanorix.phoenix.dummy

import javax.inject.Inject

import sk.quanorix.phoenix.dummy.book.Book
import sk.quanorix.phoenix.dummy.book.BookInput
import sk.quanorix.phoenix.dummy.book.BookRepository
import sk.quanorix.phoenix.server.modules.generated.networkmessages.AllowedActionsInput

internal class DummyMutation @Inject constructor(private val bookRepository: BookRepository) {

    fun createBook(data: BookInput): List<Book> {
        return bookRepository.createBook(data)
    }

    fun removeBook(id: Int): List<Book> {
        return bookRepository.removeBook(id)
    }
    @Suppress("UNUSED_PARAMETER")
    fun defaultAttributes(data: AllowedActionsInput): Boolean {
        return true
    }
}
