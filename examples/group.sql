-- Example input for the start: the text messages of group g1 over three days, times relative
-- to now (ms since the epoch). u2 has a contact name, u3 has none. g2's message is not shown.
INSERT INTO contacts (contact_id, contact_name) VALUES ('u2', 'Asha');
INSERT INTO messages (chat_id, destination_groupid, groupchatsender, isGroupMessage, isSender, message_type, message, time, status) VALUES
  ('c1', 'g1', 'me', 1, 1, 1, 'Morning all', (strftime('%s', 'now') - 2 * 86400) * 1000, 5),
  ('c2', 'g1', 'u2', 1, 0, 1, 'Morning!', (strftime('%s', 'now') - 2 * 86400 + 60) * 1000, 5),
  ('c3', 'g1', 'u3', 1, 0, 2, 'Who has the notes?', (strftime('%s', 'now') - 86400) * 1000, 5),
  ('c4', 'g1', 'me', 1, 1, 1, 'I do', (strftime('%s', 'now') - 86400 + 60) * 1000, 4),
  ('c5', 'g1', 'me', 1, 1, 9, 'a kind this app has no row for', (strftime('%s', 'now') - 86400 + 120) * 1000, 1),
  ('c6', 'g1', 'me', 1, 1, 1, 'Sending them now', (strftime('%s', 'now') - 60) * 1000, 1),
  ('c7', 'g1', 'me', 1, 1, 1, 'This one failed', strftime('%s', 'now') * 1000, 0),
  ('c8', 'g1', 'u2', 1, 0, 1, 'Thanks', strftime('%s', 'now') * 1000, 3),
  ('c9', 'g2', 'u2', 1, 0, 1, 'Another group', strftime('%s', 'now') * 1000, 5);
