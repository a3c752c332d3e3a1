/*
 * Sample book records: Book is what the repository stores, and BookInput is what createBook
 * receives, without an id.
 */
package sk.quanorix.phoenix.dummy.book

data class Book(
    val id: Int,
    val name: String,
    val pageCount: Int?,
    val authorId: Int?,
)

data class BookInput(
    val name: String,
    val pageCount: Int?,
    val authorId: Int?,
)
