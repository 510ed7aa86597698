Long ago my folk found five pedestals deep in the Shadow World.
The old ones said the pedestals were made for a ritual, to craft things of great power.
They spoke of the magical powers of the + shape.
And so the old story goes: to force the roots and the magic together, two red eyes have to look to the sky.
What the red eyes are, nobody knows any more. Maybe you will find out.
