/*
 * Keeps the sample books in one list per injector. Synchronized methods guard the list, and each
 * method returns a fresh copy of it.
 */
package sk.quanorix.phoenix.dummy.book

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Developer sample data: books kept in memory while the web server runs.
 */
@Singleton
internal class BookRepository @Inject constructor() {
    private val books = mutableListOf(Book(1, "The First Book", 120, 1), Book(2, "The Second Book", 240, 2))

    @Synchronized
    fun findAll(): List<Book> = books.toList()

    @Synchronized
    fun createBook(data: BookInput): List<Book> {
        // The new id is one above the largest present, and an empty list starts at 1. For example,
        // after book 2 is removed, the next new book gets id 2 again.
        books.add(Book((books.maxOfOrNull { it.id } ?: 0) + 1, data.name, data.pageCount, data.authorId))
        return books.toList()
    }

    @Synchronized
    fun removeBook(id: Int): List<Book> {
        books.removeIf { it.id == id }
        return books.toList()
    }
}
